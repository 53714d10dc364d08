/*
 * Dagger component for ProjectPaymentActivity; its builder takes the contract view and
 * AppComponent, and inject fills the activity from ProjectPaymentModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ProjectPaymentModule;
import zz.fengyunduo.app.mvp.contract.ProjectPaymentContract;
import zz.fengyunduo.app.mvp.ui.activity.ProjectPaymentActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ProjectPaymentModule.class)
public interface ProjectPaymentComponent {
    void inject(ProjectPaymentActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as ProjectPaymentContract.View for providers in the graph.
         */
        @BindsInstance
        ProjectPaymentComponent.Builder view(ProjectPaymentContract.View view);

        ProjectPaymentComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless view and appComponent were both supplied.
         */
        ProjectPaymentComponent build();
    }
}
