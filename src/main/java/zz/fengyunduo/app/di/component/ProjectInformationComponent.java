/*
 * Dagger component for ProjectInformationActivity; its builder takes the contract view and
 * AppComponent, and inject fills the activity from ProjectInformationModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ProjectInformationModule;
import zz.fengyunduo.app.mvp.contract.ProjectInformationContract;
import zz.fengyunduo.app.mvp.ui.activity.ProjectInformationActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ProjectInformationModule.class)
public interface ProjectInformationComponent {
    void inject(ProjectInformationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as ProjectInformationContract.View, available to any provider in
         * the graph.
         */
        @BindsInstance
        ProjectInformationComponent.Builder view(ProjectInformationContract.View view);

        ProjectInformationComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless view and appComponent were both supplied.
         */
        ProjectInformationComponent build();
    }
}
