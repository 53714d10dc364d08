/*
 * Supplies OtherContractActivity with its presenter for Dagger. create wraps the presenter
 * provider, and injectMembers takes one value from it per call and stores it through
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.OtherContractPresenter;

public final class OtherContractActivity_MembersInjector implements MembersInjector<OtherContractActivity> {
  private final Provider<OtherContractPresenter> mPresenterProvider;

  public OtherContractActivity_MembersInjector(
      Provider<OtherContractPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OtherContractActivity> create(
      Provider<OtherContractPresenter> mPresenterProvider) {
    return new OtherContractActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OtherContractActivity instance) {
    // The presenter is fetched when injection runs, not when the injector is built, so the
    // provider's own scope decides whether instances are shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
