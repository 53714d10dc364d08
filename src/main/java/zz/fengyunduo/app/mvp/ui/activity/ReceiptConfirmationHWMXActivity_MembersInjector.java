/*
 * Injects the presenter into ReceiptConfirmationHWMXActivity. It stores a presenter provider, and
 * on every injectMembers call it fetches one instance and hands it to the base activity's
 * injectMPresenter, which assigns the activity's presenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ReceiptConfirmationHWMXPresenter;

public final class ReceiptConfirmationHWMXActivity_MembersInjector implements MembersInjector<ReceiptConfirmationHWMXActivity> {
  private final Provider<ReceiptConfirmationHWMXPresenter> mPresenterProvider;

  public ReceiptConfirmationHWMXActivity_MembersInjector(
      Provider<ReceiptConfirmationHWMXPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReceiptConfirmationHWMXActivity> create(
      Provider<ReceiptConfirmationHWMXPresenter> mPresenterProvider) {
    return new ReceiptConfirmationHWMXActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReceiptConfirmationHWMXActivity instance) {
    // Calls get() once per injection, so whether instances are shared depends on the provider's
    // scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
