/*
 * Dagger members injector for PaymentPlanActivity. It holds three providers, and injectMembers
 * takes one value from each and hands it to a base-class setter. The presenter goes to the
 * BaseActivity field. The RxErrorHandler and IRepositoryManager go to FdyApproveBaseActivity
 * fields, which that base class needs for the approval record list the activity loads.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.PaymentPlanPresenter;

public final class PaymentPlanActivity_MembersInjector implements MembersInjector<PaymentPlanActivity> {
  private final Provider<PaymentPlanPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public PaymentPlanActivity_MembersInjector(Provider<PaymentPlanPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<PaymentPlanActivity> create(
      Provider<PaymentPlanPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new PaymentPlanActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(PaymentPlanActivity instance) {
    // The three setters write to different fields of different base classes, so each instance
    // receives its own value from every provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
