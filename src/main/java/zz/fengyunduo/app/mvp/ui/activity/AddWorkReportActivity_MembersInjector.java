/*
 * Injects an AddWorkReportPresenter into an AddWorkReportActivity. create wraps the presenter
 * provider, and each injectMembers call takes one presenter from it and sets it on the activity
 * through BaseActivity_MembersInjector.injectMPresenter, giving the activity its mPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.AddWorkReportPresenter;

public final class AddWorkReportActivity_MembersInjector implements MembersInjector<AddWorkReportActivity> {
  private final Provider<AddWorkReportPresenter> mPresenterProvider;

  public AddWorkReportActivity_MembersInjector(
      Provider<AddWorkReportPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddWorkReportActivity> create(
      Provider<AddWorkReportPresenter> mPresenterProvider) {
    return new AddWorkReportActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddWorkReportActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
