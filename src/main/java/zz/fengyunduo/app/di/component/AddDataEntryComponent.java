/*
 * Activity-scoped Dagger graph for AddDataEntryActivity, built from AddDataEntryModule on top of
 * the app-wide AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.AddDataEntryModule;
import zz.fengyunduo.app.mvp.contract.AddDataEntryContract;
import zz.fengyunduo.app.mvp.ui.activity.AddDataEntryActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddDataEntryModule.class)
public interface AddDataEntryComponent {
    void inject(AddDataEntryActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as the given instance, not constructed by Dagger; null throws.
         */
        @BindsInstance
        AddDataEntryComponent.Builder view(AddDataEntryContract.View view);

        AddDataEntryComponent.Builder appComponent(AppComponent appComponent);

        AddDataEntryComponent build();
    }
}
