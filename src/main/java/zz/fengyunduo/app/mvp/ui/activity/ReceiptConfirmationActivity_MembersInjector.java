/*
 * Puts the presenter into the activity's mPresenter field. create builds an injector around a
 * presenter provider, and each injectMembers call takes a value from that provider and assigns it
 * through the base activity's injector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ReceiptConfirmationPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReceiptConfirmationActivity_MembersInjector implements MembersInjector<ReceiptConfirmationActivity> {
  // Queried once for each injectMembers call.
  private final Provider<ReceiptConfirmationPresenter> mPresenterProvider;

  public ReceiptConfirmationActivity_MembersInjector(
      Provider<ReceiptConfirmationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReceiptConfirmationActivity> create(
      Provider<ReceiptConfirmationPresenter> mPresenterProvider) {
    return new ReceiptConfirmationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReceiptConfirmationActivity instance) {
    // The base injector sets the field, which is declared on the base activity class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
