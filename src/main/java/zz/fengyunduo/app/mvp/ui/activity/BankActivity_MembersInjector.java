/*
 * Sets BankActivity's presenter: injectMembers pulls one presenter from the stored provider per
 * call and passes it to the base activity's presenter injector, and create is a static factory
 * equivalent to the constructor.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.BankPresenter;

public final class BankActivity_MembersInjector implements MembersInjector<BankActivity> {
  private final Provider<BankPresenter> mPresenterProvider;

  public BankActivity_MembersInjector(Provider<BankPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BankActivity> create(
      Provider<BankPresenter> mPresenterProvider) {
    return new BankActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BankActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
