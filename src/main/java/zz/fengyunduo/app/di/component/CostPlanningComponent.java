/*
 * Dagger component that gives CostPlanningActivity its dependencies from CostPlanningModule and
 * AppComponent, scoped to ActivityScope and created via Builder with the view and AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.CostPlanningModule;
import zz.fengyunduo.app.mvp.contract.CostPlanningContract;
import zz.fengyunduo.app.mvp.ui.activity.CostPlanningActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CostPlanningModule.class)
public interface CostPlanningComponent {
    void inject(CostPlanningActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Rejects null with NullPointerException; the instance given becomes the
         * CostPlanningContract.View of this graph.
         */
        @BindsInstance
        CostPlanningComponent.Builder view(CostPlanningContract.View view);

        CostPlanningComponent.Builder appComponent(AppComponent appComponent);

        CostPlanningComponent build();
    }
}
