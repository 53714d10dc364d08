/*
 * Dagger members injector that fills a LegalAffairsDetailActivity's presenter, error handler and
 * repository manager from three providers.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.LegalAffairsDetailPresenter;

@SuppressWarnings("checkstyle:unusedimports")
public final class LegalAffairsDetailActivity_MembersInjector implements MembersInjector<LegalAffairsDetailActivity> {
  /**
   * Each provider's get() is called again on every injectMembers call.
   */
  private final Provider<LegalAffairsDetailPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public LegalAffairsDetailActivity_MembersInjector(
      Provider<LegalAffairsDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<LegalAffairsDetailActivity> create(
      Provider<LegalAffairsDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new LegalAffairsDetailActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  /**
   * Sets the presenter through the base activity injector, then sets the error handler and
   * repository manager through the FdyApproveBaseActivity injector, using one get() from each
   * provider.
   */
  @Override
  public void injectMembers(LegalAffairsDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
