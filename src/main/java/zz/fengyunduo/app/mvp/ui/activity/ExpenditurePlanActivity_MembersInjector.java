/*
 * Injects an ExpenditurePlanActivity's presenter, RxErrorHandler and repository manager through
 * Dagger's MembersInjector interface. create wraps the three providers in a new injector. On each
 * injectMembers call, a value is taken from each provider and passed to the static setters of the
 * base activity injectors. The presenter goes through BaseActivity_MembersInjector and the other
 * two go through FdyApproveBaseActivity_MembersInjector, in that order.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.ExpenditurePlanPresenter;

public final class ExpenditurePlanActivity_MembersInjector implements MembersInjector<ExpenditurePlanActivity> {
  private final Provider<ExpenditurePlanPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * The providers are stored as given with no null check, and nothing is fetched from them yet.
   */
  public ExpenditurePlanActivity_MembersInjector(
      Provider<ExpenditurePlanPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  public static MembersInjector<ExpenditurePlanActivity> create(
      Provider<ExpenditurePlanPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ExpenditurePlanActivity_MembersInjector(
        mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  /**
   * The get() calls happen at injection time, not at construction, so each provider decides
   * whether the activity receives a shared or a new instance.
   */
  @Override
  public void injectMembers(ExpenditurePlanActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
  }
}
