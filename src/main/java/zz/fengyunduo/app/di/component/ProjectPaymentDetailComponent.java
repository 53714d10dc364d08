/*
 * Dagger component for ProjectPaymentDetailActivity; its builder takes the contract view and
 * AppComponent, and inject fills the activity from ProjectPaymentDetailModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ProjectPaymentDetailModule;
import zz.fengyunduo.app.mvp.contract.ProjectPaymentDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.ProjectPaymentDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ProjectPaymentDetailModule.class)
public interface ProjectPaymentDetailComponent {
    void inject(ProjectPaymentDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as ProjectPaymentDetailContract.View, available to any provider in
         * the graph.
         */
        @BindsInstance
        ProjectPaymentDetailComponent.Builder view(ProjectPaymentDetailContract.View view);

        ProjectPaymentDetailComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Both setters are required; a missing one makes build throw IllegalStateException.
         */
        ProjectPaymentDetailComponent build();
    }
}
