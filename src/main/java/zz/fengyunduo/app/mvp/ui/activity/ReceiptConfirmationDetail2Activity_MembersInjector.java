/*
 * Injects the presenter into ReceiptConfirmationDetail2Activity. It holds a presenter provider,
 * and each injectMembers call takes one instance from it and passes it to the base activity's
 * injectMPresenter, which sets the activity's presenter field.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ReceiptConfirmationDetail2Presenter;

public final class ReceiptConfirmationDetail2Activity_MembersInjector implements MembersInjector<ReceiptConfirmationDetail2Activity> {
  private final Provider<ReceiptConfirmationDetail2Presenter> mPresenterProvider;

  public ReceiptConfirmationDetail2Activity_MembersInjector(
      Provider<ReceiptConfirmationDetail2Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReceiptConfirmationDetail2Activity> create(
      Provider<ReceiptConfirmationDetail2Presenter> mPresenterProvider) {
    return new ReceiptConfirmationDetail2Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReceiptConfirmationDetail2Activity instance) {
    // Calls get() once per injection, so sharing follows the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
