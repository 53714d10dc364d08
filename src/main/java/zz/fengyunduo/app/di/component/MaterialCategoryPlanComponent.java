/*
 * Activity-scoped Dagger component supplying MaterialCategoryPlanActivity from
 * MaterialCategoryPlanModule and AppComponent. It is created through Builder once the view and
 * AppComponent are set, then applied with inject().
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.MaterialCategoryPlanModule;
import zz.fengyunduo.app.mvp.contract.MaterialCategoryPlanContract;
import zz.fengyunduo.app.mvp.ui.activity.MaterialCategoryPlanActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MaterialCategoryPlanModule.class)
public interface MaterialCategoryPlanComponent {
    void inject(MaterialCategoryPlanActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        MaterialCategoryPlanComponent.Builder view(MaterialCategoryPlanContract.View view);

        /**
         * The graph reaches only what AppComponent declares as provision methods; omitting this
         * setter makes build() throw IllegalStateException.
         */
        MaterialCategoryPlanComponent.Builder appComponent(AppComponent appComponent);

        MaterialCategoryPlanComponent build();
    }
}
