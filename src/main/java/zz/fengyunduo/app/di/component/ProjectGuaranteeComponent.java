/*
 * Dagger component for ProjectGuaranteeActivity; its builder takes the contract view and
 * AppComponent, and inject fills the activity from ProjectGuaranteeModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ProjectGuaranteeModule;
import zz.fengyunduo.app.mvp.contract.ProjectGuaranteeContract;
import zz.fengyunduo.app.mvp.ui.activity.ProjectGuaranteeActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ProjectGuaranteeModule.class)
public interface ProjectGuaranteeComponent {
    void inject(ProjectGuaranteeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as ProjectGuaranteeContract.View for providers in the graph.
         */
        @BindsInstance
        ProjectGuaranteeComponent.Builder view(ProjectGuaranteeContract.View view);

        ProjectGuaranteeComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless view and appComponent were both supplied.
         */
        ProjectGuaranteeComponent build();
    }
}
