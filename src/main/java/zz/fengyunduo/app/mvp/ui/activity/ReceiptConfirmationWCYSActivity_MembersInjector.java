/*
 * Gives ReceiptConfirmationWCYSActivity its presenter: create wraps a Provider of
 * ReceiptConfirmationWCYSPresenter, and injectMembers takes one presenter from it and passes it to
 * the shared base-activity injector, which stores it in the activity's mPresenter field.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ReceiptConfirmationWCYSPresenter;

public final class ReceiptConfirmationWCYSActivity_MembersInjector implements MembersInjector<ReceiptConfirmationWCYSActivity> {
  private final Provider<ReceiptConfirmationWCYSPresenter> mPresenterProvider;

  public ReceiptConfirmationWCYSActivity_MembersInjector(
      Provider<ReceiptConfirmationWCYSPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReceiptConfirmationWCYSActivity> create(
      Provider<ReceiptConfirmationWCYSPresenter> mPresenterProvider) {
    return new ReceiptConfirmationWCYSActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReceiptConfirmationWCYSActivity instance) {
    // The Provider is asked again on each injectMembers call, so whether two activities share a
    // presenter is decided by the Provider, not here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
