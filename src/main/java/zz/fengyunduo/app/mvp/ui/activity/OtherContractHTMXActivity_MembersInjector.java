/*
 * Dagger injector for OtherContractHTMXActivity. create and the constructor keep the
 * OtherContractHTMXPresenter provider, and each injectMembers call takes a value from it and
 * stores it as the activity's presenter through BaseActivity_MembersInjector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.OtherContractHTMXPresenter;

public final class OtherContractHTMXActivity_MembersInjector implements MembersInjector<OtherContractHTMXActivity> {
  private final Provider<OtherContractHTMXPresenter> mPresenterProvider;

  public OtherContractHTMXActivity_MembersInjector(
      Provider<OtherContractHTMXPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OtherContractHTMXActivity> create(
      Provider<OtherContractHTMXPresenter> mPresenterProvider) {
    return new OtherContractHTMXActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OtherContractHTMXActivity instance) {
    // The provider is read on every injection, so its own scope decides whether two activities
    // share one presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
