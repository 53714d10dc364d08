/*
 * Gives WorkReportActivity its presenter: create wraps a Provider, and injectMembers takes one
 * presenter from it on each call and stores it through the base activity's injector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.WorkReportPresenter;

public final class WorkReportActivity_MembersInjector implements MembersInjector<WorkReportActivity> {
  private final Provider<WorkReportPresenter> mPresenterProvider;

  public WorkReportActivity_MembersInjector(Provider<WorkReportPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkReportActivity> create(
      Provider<WorkReportPresenter> mPresenterProvider) {
    return new WorkReportActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkReportActivity instance) {
    // get() is called once per injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
