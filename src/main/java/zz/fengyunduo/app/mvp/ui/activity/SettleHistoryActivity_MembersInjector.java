/*
 * Dagger members injector for SettleHistoryActivity: injectMembers takes one value from each of
 * three providers on every call and hands it to static helpers of other injectors. The presenter
 * goes through BaseActivity_MembersInjector, and the error handler and repository manager go
 * through FdyApproveBaseActivity_MembersInjector, so this class writes no fields itself. The
 * providers are read only at injection time, never in the constructor or in create.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.SettleHistoryPresenter;

public final class SettleHistoryActivity_MembersInjector implements MembersInjector<SettleHistoryActivity> {
  private final Provider<SettleHistoryPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public SettleHistoryActivity_MembersInjector(
      Provider<SettleHistoryPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<SettleHistoryActivity> create(
      Provider<SettleHistoryPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // create only wraps the three providers; nothing is fetched until injectMembers runs.
    return new SettleHistoryActivity_MembersInjector(
    		mPresenterProvider, 
    		mErrorHandlerProvider, 
    		mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(SettleHistoryActivity instance) {
    // Values are taken in the order presenter, error handler, repository manager; whether each get
    // returns a new or a shared instance depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
