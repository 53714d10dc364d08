/*
 * Dagger graph for BudgetDetailsActivity combining BudgetDetailsModule with the app-wide
 * AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.BudgetDetailsModule;
import zz.fengyunduo.app.mvp.ui.activity.BudgetDetailsActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BudgetDetailsModule.class)
public interface BudgetDetailsComponent {
    void inject(BudgetDetailsActivity activity);
}
