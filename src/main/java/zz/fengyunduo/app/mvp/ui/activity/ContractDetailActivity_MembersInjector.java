/*
 * Injects the presenter, error handler and repository manager into a ContractDetailActivity from
 * three Providers. The Providers are stored at construction, and injectMembers calls get on each
 * one once per injection. It passes each result to the static setter of the class that declares
 * that field.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.ContractDetailPresenter;

/**
 * Instances come from create or the constructor, and the three Providers are fixed after that.
 */
public final class ContractDetailActivity_MembersInjector implements MembersInjector<ContractDetailActivity> {
  private final Provider<ContractDetailPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public ContractDetailActivity_MembersInjector(
      Provider<ContractDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<ContractDetailActivity> create(
      Provider<ContractDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ContractDetailActivity_MembersInjector(
        mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  /**
   * The presenter goes in through the BaseActivity setter, and the error handler and repository
   * manager through the FdyApproveBaseActivity setters; each call to injectMembers asks every
   * Provider again.
   */
  @Override
  public void injectMembers(ContractDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
  }
}
