/*
 * Dagger component injecting ConstructionPlanDetailActivity, with ConstructionPlanDetailModule and
 * AppComponent forming one graph under ActivityScope. The Builder must receive the view and
 * AppComponent before build() returns a usable component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ConstructionPlanDetailModule;
import zz.fengyunduo.app.mvp.contract.ConstructionPlanDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.ConstructionPlanDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConstructionPlanDetailModule.class)
public interface ConstructionPlanDetailComponent {
    void inject(ConstructionPlanDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ConstructionPlanDetailComponent.Builder view(ConstructionPlanDetailContract.View view);

        /**
         * Supplies the parent graph; this component can reach only objects AppComponent declares
         * as provision methods.
         */
        ConstructionPlanDetailComponent.Builder appComponent(AppComponent appComponent);

        ConstructionPlanDetailComponent build();
    }
}
