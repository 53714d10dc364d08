/*
 * Builds the activity-scoped Dagger graph for MainReimbursementActivity from
 * MainReimbursementModule and AppComponent. Callers supply the view and AppComponent to Builder,
 * call build(), then call inject().
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.MainReimbursementModule;
import zz.fengyunduo.app.mvp.contract.MainReimbursementContract;
import zz.fengyunduo.app.mvp.ui.activity.MainReimbursementActivity;

/**
 * Scoped bindings in the module must also be ActivityScope, and each built component holds its own
 * instances of them.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = MainReimbursementModule.class)
public interface MainReimbursementComponent {
    void inject(MainReimbursementActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        MainReimbursementComponent.Builder view(MainReimbursementContract.View view);

        MainReimbursementComponent.Builder appComponent(AppComponent appComponent);

        MainReimbursementComponent build();
    }
}
