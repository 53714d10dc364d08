/*
 * Injects the detail activity's three dependencies in one pass. The presenter is set through the
 * base activity's injector, and the error handler and repository manager through the approval base
 * activity's injector. Each provider is asked for a value on every injectMembers call, and the
 * values are set in a fixed order, presenter first.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.MainReimbursementDetailPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainReimbursementDetailActivity_MembersInjector implements MembersInjector<MainReimbursementDetailActivity> {
  // The injector holds providers rather than values, so nothing is resolved until injectMembers
  // runs.
  private final Provider<MainReimbursementDetailPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public MainReimbursementDetailActivity_MembersInjector(
      Provider<MainReimbursementDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  // Static factory equivalent to the constructor, taking the providers in the same order.
  public static MembersInjector<MainReimbursementDetailActivity> create(
      Provider<MainReimbursementDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new MainReimbursementDetailActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(MainReimbursementDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The error handler and repository manager are set through the approval base activity's
    // injector, not the plain base one.
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
