/*
 * Activity-scoped Dagger graph for AddReimbursementActivity, built from AddReimbursementModule
 * over the AppComponent dependency, so scoped bindings live once per component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.AddReimbursementModule;
import zz.fengyunduo.app.mvp.contract.AddReimbursementContract;
import zz.fengyunduo.app.mvp.ui.activity.AddReimbursementActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddReimbursementModule.class)
public interface AddReimbursementComponent {
    void inject(AddReimbursementActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given instance as AddReimbursementContract.View; null is rejected.
         */
        @BindsInstance
        AddReimbursementComponent.Builder view(AddReimbursementContract.View view);

        AddReimbursementComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Fails with IllegalStateException if a setter was skipped.
         */
        AddReimbursementComponent build();
    }
}
