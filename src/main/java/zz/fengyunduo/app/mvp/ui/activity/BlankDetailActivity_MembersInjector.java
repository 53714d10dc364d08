/*
 * Dagger members injector for BlankDetailActivity that fills three fields. The presenter goes in
 * through the base activity's injector, then the RxErrorHandler and IRepositoryManager through
 * FdyApproveBaseActivity's injectors. create wraps the three providers, and injectMembers takes
 * one value from each, so the activity holds all three before it uses them.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.BlankDetailPresenter;

public final class BlankDetailActivity_MembersInjector
        implements MembersInjector<BlankDetailActivity> {
  /**
   * One provider per injected field; each injectMembers call reads every provider once, and
   * whether values are shared between activities depends on how each binding is scoped.
   */
  private final Provider<BlankDetailPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public BlankDetailActivity_MembersInjector(Provider<BlankDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<BlankDetailActivity> create(
      Provider<BlankDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new BlankDetailActivity_MembersInjector(
        mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(BlankDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
