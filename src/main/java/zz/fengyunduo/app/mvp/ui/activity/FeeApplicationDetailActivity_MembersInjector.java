/*
 * Injects the fee detail activity's dependencies for Dagger. It holds one provider each for the
 * presenter, the RxErrorHandler and the IRepositoryManager. injectMembers pulls a value from each
 * provider and writes it into the activity through the base classes' static inject helpers: the
 * presenter goes through the BaseActivity helper, and the other two through the
 * FdyApproveBaseActivity helper.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.FeeApplicationDetailPresenter;

public final class FeeApplicationDetailActivity_MembersInjector implements MembersInjector<FeeApplicationDetailActivity> {
  private final Provider<FeeApplicationDetailPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public FeeApplicationDetailActivity_MembersInjector(
      Provider<FeeApplicationDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  /**
   * Static factory that only forwards to the constructor.
   */
  public static MembersInjector<FeeApplicationDetailActivity> create(
      Provider<FeeApplicationDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new FeeApplicationDetailActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(FeeApplicationDetailActivity instance) {
    // get() runs on each provider at injection time, so each provider's scope decides whether the
    // activity receives a shared instance or a new one.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
