/*
 * Dagger injector for OtherContractHTMX2Activity. create and the constructor keep the
 * OtherContractHTMXPresenter provider, and each injectMembers call takes a value from it and
 * stores it as the activity's presenter through BaseActivity_MembersInjector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.OtherContractHTMXPresenter;

public final class OtherContractHTMX2Activity_MembersInjector implements MembersInjector<OtherContractHTMX2Activity> {
  private final Provider<OtherContractHTMXPresenter> mPresenterProvider;

  public OtherContractHTMX2Activity_MembersInjector(
      Provider<OtherContractHTMXPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OtherContractHTMX2Activity> create(
      Provider<OtherContractHTMXPresenter> mPresenterProvider) {
    return new OtherContractHTMX2Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OtherContractHTMX2Activity instance) {
    // OtherContractHTMXActivity uses the same presenter type; only the activity type differs
    // between the two injectors.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
