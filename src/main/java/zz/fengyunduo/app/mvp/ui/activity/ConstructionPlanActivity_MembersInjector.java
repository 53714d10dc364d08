/*
 * Dagger uses this to give ConstructionPlanActivity its presenter. injectMembers takes one
 * presenter from the stored provider and hands it to BaseActivity's injector, which sets it on the
 * activity. create is a static factory over the constructor.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ConstructionPlanPresenter;

public final class ConstructionPlanActivity_MembersInjector implements MembersInjector<ConstructionPlanActivity> {
   private final Provider<ConstructionPlanPresenter> mPresenterProvider;

   public ConstructionPlanActivity_MembersInjector(Provider<ConstructionPlanPresenter> mPresenterProvider) {
      this.mPresenterProvider = mPresenterProvider;
   }

   public static MembersInjector<ConstructionPlanActivity> create(Provider<ConstructionPlanPresenter> mPresenterProvider) {
      return new ConstructionPlanActivity_MembersInjector(mPresenterProvider);
   }

   @Override
   public void injectMembers(ConstructionPlanActivity instance) {
      // The cast matches the provider's type argument and does not change which presenter is
      // injected.
      BaseActivity_MembersInjector.injectMPresenter(instance, (ConstructionPlanPresenter)this.mPresenterProvider.get());
   }
}
