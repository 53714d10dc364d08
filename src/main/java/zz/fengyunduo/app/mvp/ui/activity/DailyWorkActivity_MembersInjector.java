/*
 * Supplies DailyWorkActivity's presenter by holding a Provider and, on injectMembers, passing one
 * DailyWorkPresenter from it to the base activity injector, which stores it in mPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.DailyWorkPresenter;

public final class DailyWorkActivity_MembersInjector implements MembersInjector<DailyWorkActivity> {
  private final Provider<DailyWorkPresenter> mPresenterProvider;

  public DailyWorkActivity_MembersInjector(Provider<DailyWorkPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DailyWorkActivity> create(
      Provider<DailyWorkPresenter> mPresenterProvider) {
    return new DailyWorkActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DailyWorkActivity instance) {
    // get() is called once per injection; whether each call returns a new presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
