/*
 * Dagger graph that injects AddConditionOutActivity; bindings come from AddConditionOutModule and
 * from what AppComponent exposes, @ActivityScope ones held per component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.AddConditionOutModule;
import zz.fengyunduo.app.mvp.contract.AddConditionOutContract;
import zz.fengyunduo.app.mvp.ui.activity.AddConditionOutActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddConditionOutModule.class)
public interface AddConditionOutComponent {
    void inject(AddConditionOutActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Supplies the activity as AddConditionOutContract.View to any binding that asks for it.
         */
        @BindsInstance
        AddConditionOutComponent.Builder view(AddConditionOutContract.View view);

        AddConditionOutComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Both setters must be called first, or this throws IllegalStateException.
         */
        AddConditionOutComponent build();
    }
}
