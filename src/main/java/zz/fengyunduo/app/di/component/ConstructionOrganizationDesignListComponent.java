/*
 * Dagger component for ConstructionOrganizationDesignListActivity that merges
 * ConstructionOrganizationDesignListModule with AppComponent's provisions into an activity-scoped
 * graph. Builder takes the view and AppComponent, and inject() is called on the result of build().
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ConstructionOrganizationDesignListModule;
import zz.fengyunduo.app.mvp.contract.ConstructionOrganizationDesignListContract;
import zz.fengyunduo.app.mvp.ui.activity.ConstructionOrganizationDesignListActivity;

/**
 * ActivityScope here must match the scope of any scoped binding in the module, and such bindings
 * are created once per component instance.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConstructionOrganizationDesignListModule.class)
public interface ConstructionOrganizationDesignListComponent {
    void inject(ConstructionOrganizationDesignListActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ConstructionOrganizationDesignListComponent.Builder view(ConstructionOrganizationDesignListContract.View view);

        ConstructionOrganizationDesignListComponent.Builder appComponent(AppComponent appComponent);

        ConstructionOrganizationDesignListComponent build();
    }
}
