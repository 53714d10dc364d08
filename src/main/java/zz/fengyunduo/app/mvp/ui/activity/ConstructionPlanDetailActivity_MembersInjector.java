/*
 * Dagger uses this to give ConstructionPlanDetailActivity its dependencies. It keeps three
 * providers, and injectMembers takes one value from each. The presenter goes to BaseActivity's
 * injector, and the RxErrorHandler and IRepositoryManager go to FdyApproveBaseActivity's
 * injectors, which set them on the activity. create is a static factory that takes the providers
 * in constructor order.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.app.base.FdyApproveBaseActivity_MembersInjector;
import zz.fengyunduo.app.mvp.presenter.ConstructionPlanDetailPresenter;

public final class ConstructionPlanDetailActivity_MembersInjector implements MembersInjector<ConstructionPlanDetailActivity> {
   private final Provider<ConstructionPlanDetailPresenter> mPresenterProvider;
   private final Provider<RxErrorHandler> mErrorHandlerProvider;
   private final Provider<IRepositoryManager> mRepositoryManagerProvider;

   public ConstructionPlanDetailActivity_MembersInjector(Provider<ConstructionPlanDetailPresenter> mPresenterProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<IRepositoryManager> mRepositoryManagerProvider) {
      this.mPresenterProvider = mPresenterProvider;
      this.mErrorHandlerProvider = mErrorHandlerProvider;
      this.mRepositoryManagerProvider = mRepositoryManagerProvider;
   }

   public static MembersInjector<ConstructionPlanDetailActivity> create(Provider<ConstructionPlanDetailPresenter> mPresenterProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<IRepositoryManager> mRepositoryManagerProvider) {
      return new ConstructionPlanDetailActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mRepositoryManagerProvider);
   }

   @Override
   public void injectMembers(ConstructionPlanDetailActivity instance) {
      // The cast restates the provider's type argument and does not change which presenter is
      // injected.
      BaseActivity_MembersInjector.injectMPresenter(instance, (ConstructionPlanDetailPresenter)this.mPresenterProvider.get());
      // These two calls use FdyApproveBaseActivity's helpers, so the activity must stay a subclass
      // of FdyApproveBaseActivity for injection to compile.
      FdyApproveBaseActivity_MembersInjector.injectMErrorHandler(instance, this.mErrorHandlerProvider.get());
      FdyApproveBaseActivity_MembersInjector.injectMRepositoryManager(instance, this.mRepositoryManagerProvider.get());
   }
}
