/*
 * Activity-scoped Dagger graph for ConstructionPlanActivity, combining ConstructionPlanModule with
 * what AppComponent exposes and built through Builder once both the view and AppComponent are set.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ConstructionPlanModule;
import zz.fengyunduo.app.mvp.contract.ConstructionPlanContract;
import zz.fengyunduo.app.mvp.ui.activity.ConstructionPlanActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConstructionPlanModule.class)
public interface ConstructionPlanComponent {
    void inject(ConstructionPlanActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ConstructionPlanComponent.Builder view(ConstructionPlanContract.View view);

        ConstructionPlanComponent.Builder appComponent(AppComponent appComponent);

        ConstructionPlanComponent build();
    }
}
