/*
 * Gives a TrainingRecordActivity its presenter. The injector keeps a Provider of
 * TrainingRecordPresenter, and each injectMembers call takes one instance from it and passes it to
 * the shared base-activity helper, which stores it as the activity's presenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.TrainingRecordPresenter;

public final class TrainingRecordActivity_MembersInjector implements MembersInjector<TrainingRecordActivity> {
  private final Provider<TrainingRecordPresenter> mPresenterProvider;

  public TrainingRecordActivity_MembersInjector(Provider<TrainingRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TrainingRecordActivity> create(
      Provider<TrainingRecordPresenter> mPresenterProvider) {
    return new TrainingRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TrainingRecordActivity instance) {
    // The provider is asked on every call, so whether injected activities share a presenter
    // depends only on how that provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
