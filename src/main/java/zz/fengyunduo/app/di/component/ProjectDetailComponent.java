/*
 * Dagger component for ProjectDetailActivity; its builder takes the contract view and
 * AppComponent, and inject fills the activity from ProjectDetailModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ProjectDetailModule;
import zz.fengyunduo.app.mvp.contract.ProjectDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.ProjectDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ProjectDetailModule.class)
public interface ProjectDetailComponent {
    void inject(ProjectDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as ProjectDetailContract.View for providers in the graph.
         */
        @BindsInstance
        ProjectDetailComponent.Builder view(ProjectDetailContract.View view);

        ProjectDetailComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless view and appComponent were both supplied.
         */
        ProjectDetailComponent build();
    }
}
