/*
 * Injects an AddTrainingRecordPresenter into an AddTrainingRecordActivity. create wraps the
 * presenter provider, and every injectMembers call fetches one presenter from it and stores it on
 * the activity via BaseActivity_MembersInjector.injectMPresenter, filling the activity's
 * mPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.AddTrainingRecordPresenter;

public final class AddTrainingRecordActivity_MembersInjector implements MembersInjector<AddTrainingRecordActivity> {
  private final Provider<AddTrainingRecordPresenter> mPresenterProvider;

  public AddTrainingRecordActivity_MembersInjector(
      Provider<AddTrainingRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddTrainingRecordActivity> create(
      Provider<AddTrainingRecordPresenter> mPresenterProvider) {
    return new AddTrainingRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddTrainingRecordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
