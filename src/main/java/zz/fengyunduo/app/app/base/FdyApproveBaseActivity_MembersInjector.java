/*
 * Fills the injectable fields of a FdyApproveBaseActivity for Dagger. injectMembers takes one
 * value from each of the three providers: the presenter is assigned through the base activity's
 * injector, and the error handler and repository manager are assigned directly. The static inject
 * methods each write a single field so other injectors can reuse them, and create is the factory
 * entry point that wraps the providers.
 */
package zz.fengyunduo.app.app.base;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FdyApproveBaseActivity_MembersInjector<P extends IPresenter>
    implements MembersInjector<FdyApproveBaseActivity<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public FdyApproveBaseActivity_MembersInjector(
      Provider<P> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static <P extends IPresenter> MembersInjector<FdyApproveBaseActivity<P>> create(
      Provider<P> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new FdyApproveBaseActivity_MembersInjector<P>(
        mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(FdyApproveBaseActivity<P> instance) {
    // Each get() asks its provider for a value at injection time, so the provider's scoping
    // decides whether instances are shared between activities.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible to this package.
   */
  public static <P extends IPresenter> void injectMErrorHandler(
      FdyApproveBaseActivity<P> instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static <P extends IPresenter> void injectMRepositoryManager(
      FdyApproveBaseActivity<P> instance, IRepositoryManager mRepositoryManager) {
    instance.mRepositoryManager = mRepositoryManager;
  }
}
