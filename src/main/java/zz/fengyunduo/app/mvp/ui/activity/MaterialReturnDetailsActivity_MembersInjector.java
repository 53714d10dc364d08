/*
 * Injects a MaterialReturnDetailsActivity with its presenter, an RxErrorHandler and an
 * IRepositoryManager, each taken from a provider kept since construction. The presenter is stored
 * through BaseActivity_MembersInjector, while the error handler and repository manager are stored
 * through the helpers of FdyApproveBaseActivity_MembersInjector, the same path as the other
 * approval-detail screens.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.MaterialReturnDetailsPresenter;

public final class MaterialReturnDetailsActivity_MembersInjector implements MembersInjector<MaterialReturnDetailsActivity> {
  private final Provider<MaterialReturnDetailsPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public MaterialReturnDetailsActivity_MembersInjector(
      Provider<MaterialReturnDetailsPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  /**
   * Argument order is presenter, error handler, repository manager, matching the constructor it
   * forwards to.
   */
  public static MembersInjector<MaterialReturnDetailsActivity> create(
      Provider<MaterialReturnDetailsPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new MaterialReturnDetailsActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(MaterialReturnDetailsActivity instance) {
    // Each provider is asked once per call, in this fixed order, and the activity holds all three
    // dependencies only after the last line completes.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
