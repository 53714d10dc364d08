/*
 * Dagger members injector for ProjectGuaranteeDetailActivityActivity with three providers: one for
 * the presenter, and two for the RxErrorHandler and IRepositoryManager fields declared by
 * FdyApproveBaseActivity. injectMembers calls get() on each provider every time it injects and
 * passes the results to the static inject methods of the base classes' injectors, presenter first.
 * All three members are set by the time injectMembers returns.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.ProjectGuaranteeDetailActivityPresenter;

public final class ProjectGuaranteeDetailActivityActivity_MembersInjector implements MembersInjector<ProjectGuaranteeDetailActivityActivity> {
  /**
   * Providers are held rather than instances, so whether get() returns a new or a shared object is
   * decided by whoever built the provider.
   */
  private final Provider<ProjectGuaranteeDetailActivityPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public ProjectGuaranteeDetailActivityActivity_MembersInjector(
      Provider<ProjectGuaranteeDetailActivityPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<ProjectGuaranteeDetailActivityActivity> create(
      Provider<ProjectGuaranteeDetailActivityPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Static factory; the argument order follows the constructor: presenter, then error handler,
    // then repository manager.
    return new ProjectGuaranteeDetailActivityActivity_MembersInjector(
        mPresenterProvider,
        mErrorHandlerProvider,
        mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(ProjectGuaranteeDetailActivityActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The error handler and the repository manager are written through FdyApproveBaseActivity's
    // injector because that class declares those fields.
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
