/*
 * Supplies a StartApplyActivity with its presenter. create wraps a presenter provider, and each
 * injectMembers call takes a value from that provider and stores it through the base activity's
 * injector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.StartApplyPresenter;

public final class StartApplyActivity_MembersInjector implements MembersInjector<StartApplyActivity> {
  private final Provider<StartApplyPresenter> mPresenterProvider;

  public StartApplyActivity_MembersInjector(Provider<StartApplyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StartApplyActivity> create(
      Provider<StartApplyPresenter> mPresenterProvider) {
    return new StartApplyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StartApplyActivity instance) {
    // Calls get() on every injection, so whether activities share one presenter depends on the
    // provider it was built with.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
