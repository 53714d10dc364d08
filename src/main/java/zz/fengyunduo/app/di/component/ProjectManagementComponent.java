/*
 * Dagger component for ProjectManagementActivity; its builder takes the contract view and
 * AppComponent, and inject fills the activity from ProjectManagementModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ProjectManagementModule;
import zz.fengyunduo.app.mvp.contract.ProjectManagementContract;
import zz.fengyunduo.app.mvp.ui.activity.ProjectManagementActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ProjectManagementModule.class)
public interface ProjectManagementComponent {
    void inject(ProjectManagementActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as ProjectManagementContract.View, available to any provider in the
         * graph.
         */
        @BindsInstance
        ProjectManagementComponent.Builder view(ProjectManagementContract.View view);

        ProjectManagementComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless view and appComponent were both supplied.
         */
        ProjectManagementComponent build();
    }
}
