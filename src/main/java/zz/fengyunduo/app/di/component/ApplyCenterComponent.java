/*
 * Dagger graph behind ApplyCenterActivity, made from ApplyCenterModule and what AppComponent
 * exposes, with scoped bindings held per component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ApplyCenterModule;
import zz.fengyunduo.app.mvp.contract.ApplyCenterContract;
import zz.fengyunduo.app.mvp.ui.activity.ApplyCenterActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ApplyCenterModule.class)
public interface ApplyCenterComponent {
    void inject(ApplyCenterActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Supplies the screen as ApplyCenterContract.View; must not be null.
         */
        @BindsInstance
        ApplyCenterComponent.Builder view(ApplyCenterContract.View view);

        ApplyCenterComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Requires both setters first, else IllegalStateException.
         */
        ApplyCenterComponent build();
    }
}
