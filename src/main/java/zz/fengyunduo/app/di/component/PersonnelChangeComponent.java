/*
 * Dagger component for PersonnelChangeActivity; the builder takes the contract view and
 * AppComponent, and inject fills the activity from PersonnelChangeModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.PersonnelChangeModule;
import zz.fengyunduo.app.mvp.contract.PersonnelChangeContract;
import zz.fengyunduo.app.mvp.ui.activity.PersonnelChangeActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PersonnelChangeModule.class)
public interface PersonnelChangeComponent {
    void inject(PersonnelChangeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Puts this view into the graph as the PersonnelChangeContract.View binding for module
         * providers.
         */
        @BindsInstance
        PersonnelChangeComponent.Builder view(PersonnelChangeContract.View view);

        PersonnelChangeComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if either setter was skipped.
         */
        PersonnelChangeComponent build();
    }
}
