/*
 * Fills a CostPlanningActivity's injected fields from three stored providers. The constructor and
 * the create factory only keep the providers. Each injectMembers call draws one value from every
 * provider and assigns it through the base-class injectors, in order: presenter, error handler,
 * repository manager. Since mPresenter is set here, this must run before
 * CostPlanningActivity.initData calls mPresenter.getInfo.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.CostPlanningPresenter;

/**
 * One injector instance can inject any number of CostPlanningActivity objects, since it keeps no
 * per-activity state.
 */
public final class CostPlanningActivity_MembersInjector implements MembersInjector<CostPlanningActivity> {
  /**
   * Each provider is kept until injectMembers runs, and is read once per injected activity.
   */
  private final Provider<CostPlanningPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public CostPlanningActivity_MembersInjector(Provider<CostPlanningPresenter> mPresenterProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  /**
   * A factory with the same effect as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<CostPlanningActivity> create(Provider<CostPlanningPresenter> mPresenterProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new CostPlanningActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(CostPlanningActivity instance) {
    // The presenter goes through BaseActivity's injector, and the error handler and repository
    // manager go through FdyApproveBaseActivity's injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }
}
