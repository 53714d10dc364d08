/*
 * Injects the presenter into ReceiptConfirmationBacklogActivity. It keeps a presenter provider,
 * and on each injectMembers call it obtains one instance and hands it to the base activity's
 * injectMPresenter, which fills the activity's presenter field.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ReceiptConfirmationBacklogPresenter;

public final class ReceiptConfirmationBacklogActivity_MembersInjector implements MembersInjector<ReceiptConfirmationBacklogActivity> {
  private final Provider<ReceiptConfirmationBacklogPresenter> mPresenterProvider;

  public ReceiptConfirmationBacklogActivity_MembersInjector(
      Provider<ReceiptConfirmationBacklogPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReceiptConfirmationBacklogActivity> create(
      Provider<ReceiptConfirmationBacklogPresenter> mPresenterProvider) {
    return new ReceiptConfirmationBacklogActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReceiptConfirmationBacklogActivity instance) {
    // Calls get() once per injection, so whether instances are shared depends on the provider's
    // scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
