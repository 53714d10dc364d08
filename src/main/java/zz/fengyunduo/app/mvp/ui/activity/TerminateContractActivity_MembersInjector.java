/*
 * Injects three members into TerminateContractActivity. The presenter is set through
 * BaseActivity_MembersInjector, and the RxErrorHandler and IRepositoryManager are set through
 * FdyApproveBaseActivity_MembersInjector. create is a static factory that takes the same three
 * providers in the same order as the constructor.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.TerminateContractPresenter;

public final class TerminateContractActivity_MembersInjector implements MembersInjector<TerminateContractActivity> {
  private final Provider<TerminateContractPresenter> mPresenterProvider;

  /**
   * The error handler and repository manager are fields declared by the approval base activity,
   * not by the base activity that holds the presenter.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public TerminateContractActivity_MembersInjector(
      Provider<TerminateContractPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<TerminateContractActivity> create(
      Provider<TerminateContractPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new TerminateContractActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(TerminateContractActivity instance) {
    // Injection runs in a fixed order: presenter, then error handler, then repository manager.
    // Each provider is read once per call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
