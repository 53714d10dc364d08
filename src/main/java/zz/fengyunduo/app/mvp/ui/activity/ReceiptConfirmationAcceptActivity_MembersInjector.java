/*
 * Injects the presenter into ReceiptConfirmationAcceptActivity. It stores a presenter provider,
 * and each injectMembers call fetches one instance from it and assigns it through the base
 * activity's injectMPresenter, so the presenter is set only after this runs.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ReceiptConfirmationAcceptPresenter;

public final class ReceiptConfirmationAcceptActivity_MembersInjector implements MembersInjector<ReceiptConfirmationAcceptActivity> {
  private final Provider<ReceiptConfirmationAcceptPresenter> mPresenterProvider;

  public ReceiptConfirmationAcceptActivity_MembersInjector(
      Provider<ReceiptConfirmationAcceptPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReceiptConfirmationAcceptActivity> create(
      Provider<ReceiptConfirmationAcceptPresenter> mPresenterProvider) {
    return new ReceiptConfirmationAcceptActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReceiptConfirmationAcceptActivity instance) {
    // Calls get() once per injection, so sharing follows the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
