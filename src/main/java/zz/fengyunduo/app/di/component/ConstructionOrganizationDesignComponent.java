/*
 * Wires ConstructionOrganizationDesignActivity through Dagger:
 * ConstructionOrganizationDesignModule and AppComponent feed one activity-scoped graph. The
 * Builder collects the view and AppComponent, build() checks both are set, and inject() populates
 * the activity.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ConstructionOrganizationDesignModule;
import zz.fengyunduo.app.mvp.contract.ConstructionOrganizationDesignContract;
import zz.fengyunduo.app.mvp.ui.activity.ConstructionOrganizationDesignActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConstructionOrganizationDesignModule.class)
public interface ConstructionOrganizationDesignComponent {
    void inject(ConstructionOrganizationDesignActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Passing null throws NullPointerException, because the parameter carries no nullable
         * annotation; each built component holds the one view given here.
         */
        @BindsInstance
        ConstructionOrganizationDesignComponent.Builder view(ConstructionOrganizationDesignContract.View view);

        ConstructionOrganizationDesignComponent.Builder appComponent(AppComponent appComponent);

        ConstructionOrganizationDesignComponent build();
    }
}
