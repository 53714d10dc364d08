/*
 * Dagger graph for BudgetSecondActivity, joining BudgetSecondModule with the AppComponent
 * dependency; scoped bindings are shared within one built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.BudgetSecondModule;
import zz.fengyunduo.app.mvp.contract.BudgetSecondContract;
import zz.fengyunduo.app.mvp.ui.activity.BudgetSecondActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BudgetSecondModule.class)
public interface BudgetSecondComponent {
    void inject(BudgetSecondActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Hands the screen in as BudgetSecondContract.View; must be non-null.
         */
        @BindsInstance
        BudgetSecondComponent.Builder view(BudgetSecondContract.View view);

        BudgetSecondComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Requires both setters beforehand, else IllegalStateException.
         */
        BudgetSecondComponent build();
    }
}
