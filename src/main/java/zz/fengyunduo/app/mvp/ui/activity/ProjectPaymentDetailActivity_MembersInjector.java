/*
 * Injects three dependencies into a payment detail activity: its presenter through the base
 * activity's field injector, and an error handler and a repository manager through the approval
 * base activity's injectors. Each provider's get() is called once per injectMembers call, and the
 * presenter is set first.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.ProjectPaymentDetailPresenter;

@SuppressWarnings("ALL")
public final class ProjectPaymentDetailActivity_MembersInjector implements MembersInjector<ProjectPaymentDetailActivity> {
  private final Provider<ProjectPaymentDetailPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * The providers are kept, not their values, so every injection asks each provider for a value
   * again.
   */
  public ProjectPaymentDetailActivity_MembersInjector(
      Provider<ProjectPaymentDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<ProjectPaymentDetailActivity> create(
      Provider<ProjectPaymentDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ProjectPaymentDetailActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(ProjectPaymentDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // These two fields are declared by the approval base activity, so they are set through its own
    // injector.
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
