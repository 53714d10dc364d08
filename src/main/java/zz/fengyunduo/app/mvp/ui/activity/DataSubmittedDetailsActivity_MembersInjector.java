/*
 * Implements Dagger's MembersInjector for DataSubmittedDetailsActivity using three Providers,
 * supplied through the constructor or the equivalent static create. On each injectMembers call,
 * every provider is asked for an instance. The presenter is assigned through BaseActivity's
 * injector helper, and the RxErrorHandler and IRepositoryManager through FdyApproveBaseActivity's
 * helpers.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.DataSubmittedDetailsPresenter;

public final class DataSubmittedDetailsActivity_MembersInjector implements MembersInjector<DataSubmittedDetailsActivity> {
  private final Provider<DataSubmittedDetailsPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public DataSubmittedDetailsActivity_MembersInjector(
      Provider<DataSubmittedDetailsPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<DataSubmittedDetailsActivity> create(
      Provider<DataSubmittedDetailsPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new DataSubmittedDetailsActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(DataSubmittedDetailsActivity instance) {
    // Every call invokes get() on all three providers. Whether instances are shared between
    // activities therefore follows from the providers' scopes, not from this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
