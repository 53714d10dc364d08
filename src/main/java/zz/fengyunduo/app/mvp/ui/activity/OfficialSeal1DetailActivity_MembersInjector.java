/*
 * Fills an OfficialSeal1DetailActivity with its presenter and, because it extends
 * FdyApproveBaseActivity, with an RxErrorHandler and an IRepositoryManager as well. Three
 * Providers are kept from the constructor or create. Each injectMembers call takes one value from
 * each and stores it through the matching base class injector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.OfficialSeal1DetailPresenter;

public final class OfficialSeal1DetailActivity_MembersInjector implements MembersInjector<OfficialSeal1DetailActivity> {
  private final Provider<OfficialSeal1DetailPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * The arguments go in this order: presenter, error handler, repository manager. create passes
   * them on in the same order.
   */
  public OfficialSeal1DetailActivity_MembersInjector(
      Provider<OfficialSeal1DetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<OfficialSeal1DetailActivity> create(
      Provider<OfficialSeal1DetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new OfficialSeal1DetailActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(OfficialSeal1DetailActivity instance) {
    // The presenter goes through the BaseActivity injector and the other two through the
    // FdyApproveBaseActivity injector, each call using the injector of the class it names.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
