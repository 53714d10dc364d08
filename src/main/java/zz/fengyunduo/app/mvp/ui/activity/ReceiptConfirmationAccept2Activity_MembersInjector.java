/*
 * Injects the presenter into ReceiptConfirmationAccept2Activity. It holds a provider, and on every
 * injectMembers call it takes an instance from that provider and passes it to the base activity's
 * injectMPresenter, which assigns the activity's presenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ReceiptConfirmationAccept2Presenter;

public final class ReceiptConfirmationAccept2Activity_MembersInjector implements MembersInjector<ReceiptConfirmationAccept2Activity> {
  private final Provider<ReceiptConfirmationAccept2Presenter> mPresenterProvider;

  public ReceiptConfirmationAccept2Activity_MembersInjector(
      Provider<ReceiptConfirmationAccept2Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReceiptConfirmationAccept2Activity> create(
      Provider<ReceiptConfirmationAccept2Presenter> mPresenterProvider) {
    return new ReceiptConfirmationAccept2Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReceiptConfirmationAccept2Activity instance) {
    // Calls get() once per injection, so whether instances are shared depends on the provider's
    // scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
