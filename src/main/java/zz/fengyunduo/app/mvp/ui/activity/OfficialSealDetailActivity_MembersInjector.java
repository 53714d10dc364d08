/*
 * Supplies an OfficialSealDetailActivity with its presenter, RxErrorHandler and IRepositoryManager
 * from three providers. Every injectMembers call pulls a fresh value from each provider, so
 * sharing depends on the providers' scopes. The presenter goes through the BaseActivity helper and
 * the two other values through the FdyApproveBaseActivity helper.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.OfficialSealDetailPresenter;

public final class OfficialSealDetailActivity_MembersInjector implements MembersInjector<OfficialSealDetailActivity> {
  private final Provider<OfficialSealDetailPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public OfficialSealDetailActivity_MembersInjector(
      Provider<OfficialSealDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<OfficialSealDetailActivity> create(
      Provider<OfficialSealDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Static factory equivalent to the constructor, with the providers in the same order.
    return new OfficialSealDetailActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(OfficialSealDetailActivity instance) {
    // Providers are queried in field order, so a failing get leaves the fields after it
    // unassigned.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
