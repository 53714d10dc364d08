/*
 * Dagger injector for the contract detail screen that fills three members in one pass. The
 * presenter goes in through BaseActivity_MembersInjector, then the RxErrorHandler and
 * IRepositoryManager go in through FdyApproveBaseActivity_MembersInjector. create and the
 * constructor only store the three providers; nothing is resolved until injectMembers runs.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.OtherContractDetailActivityPresenter;

public final class OtherContractDetailActivityActivity_MembersInjector implements MembersInjector<OtherContractDetailActivityActivity> {
  private final Provider<OtherContractDetailActivityPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public OtherContractDetailActivityActivity_MembersInjector(
      Provider<OtherContractDetailActivityPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<OtherContractDetailActivityActivity> create(
      Provider<OtherContractDetailActivityPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new OtherContractDetailActivityActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(OtherContractDetailActivityActivity instance) {
    // Each call asks every provider for a value, presenter first. The error handler and repository
    // manager fields are set by the approval base class's injector, not by the plain activity one.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
