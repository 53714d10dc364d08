/*
 * Dagger graph injecting BudgetActivity from BudgetModule and the AppComponent it depends on.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.BudgetModule;
import zz.fengyunduo.app.mvp.ui.activity.BudgetActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BudgetModule.class)
public interface BudgetComponent {
    void inject(BudgetActivity activity);
}
