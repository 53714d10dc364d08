/*
 * Fills an OfficialSeal2DetailActivity's injected fields from three providers: its presenter, an
 * RxErrorHandler and an IRepositoryManager. Each injectMembers call asks every provider for a
 * value again, so whether instances are shared depends on how those providers are scoped. The
 * presenter is set through the BaseActivity helper and the other two through the
 * FdyApproveBaseActivity helper.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.OfficialSeal2DetailPresenter;

public final class OfficialSeal2DetailActivity_MembersInjector implements MembersInjector<OfficialSeal2DetailActivity> {
  private final Provider<OfficialSeal2DetailPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public OfficialSeal2DetailActivity_MembersInjector(
      Provider<OfficialSeal2DetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<OfficialSeal2DetailActivity> create(
      Provider<OfficialSeal2DetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Static factory that does the same as the constructor, keeping the three providers in order.
    return new OfficialSeal2DetailActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(OfficialSeal2DetailActivity instance) {
    // Each provider's get runs on every injection; a provider that throws leaves the later fields
    // unset.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
