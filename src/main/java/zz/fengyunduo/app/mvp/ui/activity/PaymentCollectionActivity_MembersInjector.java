/*
 * Dagger members injector for PaymentCollectionActivity: it keeps one presenter provider and, on
 * injectMembers, stores a PaymentCollectionPresenter from it in the activity through the
 * BaseActivity setter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.PaymentCollectionPresenter;

public final class PaymentCollectionActivity_MembersInjector implements MembersInjector<PaymentCollectionActivity> {
  private final Provider<PaymentCollectionPresenter> mPresenterProvider;

  public PaymentCollectionActivity_MembersInjector(
      Provider<PaymentCollectionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PaymentCollectionActivity> create(
      Provider<PaymentCollectionPresenter> mPresenterProvider) {
    return new PaymentCollectionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PaymentCollectionActivity instance) {
    // Only the presenter is injected here, unlike the injectors for activities built on
    // FdyApproveBaseActivity, which also receive an error handler and a repository manager.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
