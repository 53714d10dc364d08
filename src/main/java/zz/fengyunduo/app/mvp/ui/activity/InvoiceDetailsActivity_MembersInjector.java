/*
 * Injects an InvoiceDetailsActivity with its presenter, an RxErrorHandler and an
 * IRepositoryManager, one provider for each, all held from construction. injectMembers gives the
 * presenter to BaseActivity_MembersInjector and the error handler and repository manager to
 * FdyApproveBaseActivity_MembersInjector, so fields from both base layers are filled in a single
 * call.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.InvoiceDetailsPresenter;

public final class InvoiceDetailsActivity_MembersInjector implements MembersInjector<InvoiceDetailsActivity> {
  private final Provider<InvoiceDetailsPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public InvoiceDetailsActivity_MembersInjector(Provider<InvoiceDetailsPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<InvoiceDetailsActivity> create(
      Provider<InvoiceDetailsPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Static factory that builds the same injector as the three-argument constructor, with the
    // arguments in the same order.
    return new InvoiceDetailsActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(InvoiceDetailsActivity instance) {
    // Each call reads each of the three providers once, in the order presenter, error handler,
    // repository manager.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
