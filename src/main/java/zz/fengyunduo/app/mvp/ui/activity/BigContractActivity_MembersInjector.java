/*
 * Dagger members injector for BigContractActivity: create wraps a presenter provider, and
 * injectMembers takes one presenter and sets it through the base activity's mPresenter injector.
 * This fills the mPresenter that initData uses for its first list request.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.BigContractPresenter;

public final class BigContractActivity_MembersInjector
        implements MembersInjector<BigContractActivity> {
  private final Provider<BigContractPresenter> mPresenterProvider;

  public BigContractActivity_MembersInjector(Provider<BigContractPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BigContractActivity> create(
      Provider<BigContractPresenter> mPresenterProvider) {
    return new BigContractActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BigContractActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
