/*
 * Injects the presenter into ReceiptConfirmation2Activity. On each injectMembers call, it asks the
 * stored provider for one instance and gives it to the base activity's injectMPresenter, which
 * sets the activity's presenter field.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ReceiptConfirmation2Presenter;

public final class ReceiptConfirmation2Activity_MembersInjector implements MembersInjector<ReceiptConfirmation2Activity> {
  private final Provider<ReceiptConfirmation2Presenter> mPresenterProvider;

  public ReceiptConfirmation2Activity_MembersInjector(
      Provider<ReceiptConfirmation2Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReceiptConfirmation2Activity> create(
      Provider<ReceiptConfirmation2Presenter> mPresenterProvider) {
    return new ReceiptConfirmation2Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReceiptConfirmation2Activity instance) {
    // One get() per injection, so how instances are shared follows the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
