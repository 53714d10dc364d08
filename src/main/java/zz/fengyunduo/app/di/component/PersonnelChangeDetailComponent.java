/*
 * Dagger component for PersonnelChangeDetailActivity; the builder takes the contract view and
 * AppComponent, and inject fills the activity from PersonnelChangeDetailModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.PersonnelChangeDetailModule;
import zz.fengyunduo.app.mvp.contract.PersonnelChangeDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.PersonnelChangeDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PersonnelChangeDetailModule.class)
public interface PersonnelChangeDetailComponent {
    void inject(PersonnelChangeDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Puts this view into the graph as the PersonnelChangeDetailContract.View binding for
         * module providers.
         */
        @BindsInstance
        PersonnelChangeDetailComponent.Builder view(PersonnelChangeDetailContract.View view);

        PersonnelChangeDetailComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Both setters are required before building; a missing one makes build throw
         * IllegalStateException.
         */
        PersonnelChangeDetailComponent build();
    }
}
