/*
 * Declares the Dagger component that injects SelectMaterialActivity. It is built from the screen's
 * View plus AppComponent, and SelectMaterialModule supplies the Model, so one component instance
 * owns the screen's activity-scoped objects.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.SelectMaterialModule;
import zz.fengyunduo.app.mvp.contract.SelectMaterialContract;
import zz.fengyunduo.app.mvp.ui.activity.SelectMaterialActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectMaterialModule.class)
public interface SelectMaterialComponent {
    void inject(SelectMaterialActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given object as SelectMaterialContract.View inside this graph.
         */
        @BindsInstance
        SelectMaterialComponent.Builder view(SelectMaterialContract.View view);

        /**
         * Source of app-wide dependencies; it must be set before build().
         */
        SelectMaterialComponent.Builder appComponent(AppComponent appComponent);

        SelectMaterialComponent build();
    }
}
