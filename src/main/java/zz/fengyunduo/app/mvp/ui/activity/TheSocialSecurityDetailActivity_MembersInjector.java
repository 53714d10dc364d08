/*
 * Supplies the social security detail activity's dependencies from three providers. Each
 * injectMembers call takes one presenter, one RxErrorHandler and one IRepositoryManager from them.
 * The presenter is set through BaseActivity_MembersInjector, and the error handler and repository
 * manager through FdyApproveBaseActivity_MembersInjector. create is a static factory that takes
 * the same arguments, in the same order, as the constructor.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.TheSocialSecurityDetailPresenter;

public final class TheSocialSecurityDetailActivity_MembersInjector implements MembersInjector<TheSocialSecurityDetailActivity> {
  private final Provider<TheSocialSecurityDetailPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public TheSocialSecurityDetailActivity_MembersInjector(
      Provider<TheSocialSecurityDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<TheSocialSecurityDetailActivity> create(
      Provider<TheSocialSecurityDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new TheSocialSecurityDetailActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(TheSocialSecurityDetailActivity instance) {
    // The presenter is set first, then the error handler, then the repository manager, each taken
    // fresh from its provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
