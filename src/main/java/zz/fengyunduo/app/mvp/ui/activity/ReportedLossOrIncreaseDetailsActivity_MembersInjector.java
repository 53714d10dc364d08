/*
 * Fills the injectable fields of a ReportedLossOrIncreaseDetailsActivity from three Dagger
 * providers. The providers are stored when the injector is built, either directly or through
 * create, and are read only inside injectMembers. Each injection calls get() once on each provider
 * and hands the result to the static helper of the base-class injector that owns that field. The
 * presenter goes through the BaseActivity helper, and the error handler and repository manager go
 * through the FdyApproveBaseActivity helper.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.ReportedLossOrIncreaseDetailsPresenter;

public final class ReportedLossOrIncreaseDetailsActivity_MembersInjector implements MembersInjector<ReportedLossOrIncreaseDetailsActivity> {
  private final Provider<ReportedLossOrIncreaseDetailsPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public ReportedLossOrIncreaseDetailsActivity_MembersInjector(
      Provider<ReportedLossOrIncreaseDetailsPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<ReportedLossOrIncreaseDetailsActivity> create(
      Provider<ReportedLossOrIncreaseDetailsPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ReportedLossOrIncreaseDetailsActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  /**
   * The presenter is set first, then the two fields of the approval base class; the providers
   * decide whether repeated injections share instances.
   */
  @Override
  public void injectMembers(ReportedLossOrIncreaseDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
