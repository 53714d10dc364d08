/*
 * Dagger graph for BudgetFirstActivity, joining BudgetFirstModule with the AppComponent
 * dependency; @ActivityScope bindings live once per built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.BudgetFirstModule;
import zz.fengyunduo.app.mvp.contract.BudgetFirstContract;
import zz.fengyunduo.app.mvp.ui.activity.BudgetFirstActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BudgetFirstModule.class)
public interface BudgetFirstComponent {
    void inject(BudgetFirstActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given screen as BudgetFirstContract.View; null is refused.
         */
        @BindsInstance
        BudgetFirstComponent.Builder view(BudgetFirstContract.View view);

        BudgetFirstComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent is missing.
         */
        BudgetFirstComponent build();
    }
}
