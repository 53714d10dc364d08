/*
 * Dagger graph for ConditionActivity from ConditionModule plus whatever AppComponent exposes;
 * @ActivityScope bindings are cached per built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ConditionModule;
import zz.fengyunduo.app.mvp.contract.ConditionContract;
import zz.fengyunduo.app.mvp.ui.activity.ConditionActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConditionModule.class)
public interface ConditionComponent {
    void inject(ConditionActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Supplies the screen as ConditionContract.View; non-null required.
         */
        @BindsInstance
        ConditionComponent.Builder view(ConditionContract.View view);

        ConditionComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless view and appComponent were set.
         */
        ConditionComponent build();
    }
}
