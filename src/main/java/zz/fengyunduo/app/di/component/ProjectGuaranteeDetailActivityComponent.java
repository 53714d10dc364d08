/*
 * Dagger component for ProjectGuaranteeDetailActivityActivity; its builder takes the contract view
 * and AppComponent, and inject then fills the activity from ProjectGuaranteeDetailActivityModule's
 * bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ProjectGuaranteeDetailActivityModule;
import zz.fengyunduo.app.mvp.contract.ProjectGuaranteeDetailActivityContract;
import zz.fengyunduo.app.mvp.ui.activity.ProjectGuaranteeDetailActivityActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ProjectGuaranteeDetailActivityModule.class)
public interface ProjectGuaranteeDetailActivityComponent {
    void inject(ProjectGuaranteeDetailActivityActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as ProjectGuaranteeDetailActivityContract.View, so module providers
         * can request it without holding it themselves.
         */
        @BindsInstance
        ProjectGuaranteeDetailActivityComponent.Builder view(ProjectGuaranteeDetailActivityContract.View view);

        ProjectGuaranteeDetailActivityComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless view and appComponent were both supplied.
         */
        ProjectGuaranteeDetailActivityComponent build();
    }
}
