/*
 * Dagger graph for AddPersonnelChangeActivity; AddPersonnelChangeModule adds its bindings to those
 * AppComponent exposes, with @ActivityScope ones created once per component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.AddPersonnelChangeModule;
import zz.fengyunduo.app.mvp.contract.AddPersonnelChangeContract;
import zz.fengyunduo.app.mvp.ui.activity.AddPersonnelChangeActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddPersonnelChangeModule.class)
public interface AddPersonnelChangeComponent {
    void inject(AddPersonnelChangeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the caller's view instance; it must be non-null.
         */
        @BindsInstance
        AddPersonnelChangeComponent.Builder view(AddPersonnelChangeContract.View view);

        AddPersonnelChangeComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException when view or appComponent was never set.
         */
        AddPersonnelChangeComponent build();
    }
}
