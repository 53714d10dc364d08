/*
 * Dagger component for PersonDetailShowActivity; the builder takes the contract view and
 * AppComponent, and inject fills the activity from PersonDetailShowModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.PersonDetailShowModule;
import zz.fengyunduo.app.mvp.contract.PersonDetailShowContract;
import zz.fengyunduo.app.mvp.ui.activity.PersonDetailShowActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PersonDetailShowModule.class)
public interface PersonDetailShowComponent {
    void inject(PersonDetailShowActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Puts this view into the graph as the PersonDetailShowContract.View binding for module
         * providers.
         */
        @BindsInstance
        PersonDetailShowComponent.Builder view(PersonDetailShowContract.View view);

        PersonDetailShowComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if either setter was skipped.
         */
        PersonDetailShowComponent build();
    }
}
