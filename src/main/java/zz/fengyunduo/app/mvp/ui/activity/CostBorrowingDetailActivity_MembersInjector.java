/*
 * Fills a CostBorrowingDetailActivity's injected fields from three providers. The constructor and
 * the static create factory only store the providers. Each injectMembers call takes one value from
 * each provider and passes it to a base-class injector: first the presenter, then the error
 * handler, then the repository manager. It sets fields on an already-built activity, so it must
 * run before the activity uses any of them.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.CostBorrowingDetailPresenter;

/**
 * Implements MembersInjector for the activity, so one injector serves any number of instances of
 * that activity.
 */
public final class CostBorrowingDetailActivity_MembersInjector implements MembersInjector<CostBorrowingDetailActivity> {
  /**
   * Held until injectMembers runs, so a value is obtained from the provider at injection time
   * rather than when this object is built.
   */
  private final Provider<CostBorrowingDetailPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public CostBorrowingDetailActivity_MembersInjector(Provider<CostBorrowingDetailPresenter> mPresenterProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  /**
   * Same effect as the constructor; the provider arguments keep their order: presenter, then error
   * handler, then repository manager.
   */
  public static MembersInjector<CostBorrowingDetailActivity> create(Provider<CostBorrowingDetailPresenter> mPresenterProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new CostBorrowingDetailActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(CostBorrowingDetailActivity instance) {
    // The presenter field goes through BaseActivity's injector, while the other two fields go
    // through FdyApproveBaseActivity's injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
