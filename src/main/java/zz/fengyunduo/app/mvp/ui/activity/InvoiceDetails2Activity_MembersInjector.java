/*
 * Injects an InvoiceDetails2Activity with three dependencies: its presenter, an RxErrorHandler and
 * an IRepositoryManager. Each comes from its own provider, stored at construction. The presenter
 * is passed to the base activity's helper, and the other two go to
 * FdyApproveBaseActivity_MembersInjector, which matches the class this activity's extra fields
 * belong to.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.InvoiceDetails2Presenter;

public final class InvoiceDetails2Activity_MembersInjector implements MembersInjector<InvoiceDetails2Activity> {
  private final Provider<InvoiceDetails2Presenter> mPresenterProvider;

  /**
   * Kept separate from the presenter provider, so each value is fetched only when injectMembers
   * runs.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public InvoiceDetails2Activity_MembersInjector(Provider<InvoiceDetails2Presenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<InvoiceDetails2Activity> create(
      Provider<InvoiceDetails2Presenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The arguments are passed in the same order as the constructor's: presenter, error handler,
    // repository manager.
    return new InvoiceDetails2Activity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(InvoiceDetails2Activity instance) {
    // The presenter is set first, then the error handler and then the repository manager, with one
    // provider read per field on each call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
