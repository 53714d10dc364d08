/*
 * Implements Dagger's MembersInjector for DataEntryDetailActivity, holding three Providers given
 * to the constructor or to the equivalent static create. Each injectMembers call asks every
 * provider for an instance and hands the results to the base classes' injector helpers. The
 * presenter goes to BaseActivity's helper, and the error handler and repository manager go to
 * FdyApproveBaseActivity's.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.DataEntryDetailPresenter;

public final class DataEntryDetailActivity_MembersInjector implements MembersInjector<DataEntryDetailActivity> {
  private final Provider<DataEntryDetailPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public DataEntryDetailActivity_MembersInjector(
      Provider<DataEntryDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<DataEntryDetailActivity> create(
      Provider<DataEntryDetailPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new DataEntryDetailActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(DataEntryDetailActivity instance) {
    // get() is called on every injection, so whether two activity instances share an object
    // depends on each provider's scope, not on this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
