/*
 * Injects the single presenter field of an SPJL2Activity by calling get() on the stored provider
 * each time injectMembers runs and passing the result to the BaseActivity injector helper.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.SPJL2Presenter;

public final class SPJL2Activity_MembersInjector implements MembersInjector<SPJL2Activity> {
  private final Provider<SPJL2Presenter> mPresenterProvider;

  public SPJL2Activity_MembersInjector(Provider<SPJL2Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SPJL2Activity> create(
      Provider<SPJL2Presenter> mPresenterProvider) {
    return new SPJL2Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SPJL2Activity instance) {
    // No error handler or repository manager is injected here, unlike the injectors built for
    // FdyApproveBaseActivity subclasses.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
