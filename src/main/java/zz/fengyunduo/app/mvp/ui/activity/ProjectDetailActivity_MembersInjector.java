/*
 * Dagger members injector for ProjectDetailActivity with three providers fixed at construction.
 * injectMembers sets the presenter through BaseActivity_MembersInjector, and the error handler and
 * repository manager through FdyApproveBaseActivity_MembersInjector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.ProjectDetailPresenter;

public final class ProjectDetailActivity_MembersInjector
  implements MembersInjector<ProjectDetailActivity> {
  /**
   * Source of the ProjectDetailPresenter; get() is called once per injectMembers call.
   */
  private final Provider<ProjectDetailPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public ProjectDetailActivity_MembersInjector(
      Provider<ProjectDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  /**
   * Static factory; equivalent to calling the constructor directly.
   */
  public static MembersInjector<ProjectDetailActivity> create(
      Provider<ProjectDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ProjectDetailActivity_MembersInjector(
        mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(ProjectDetailActivity instance) {
    // The three setters run in this fixed order, presenter first; a provider that throws stops the
    // later fields from being set.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
