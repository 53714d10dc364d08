/*
 * Provides the budget screen's view, supplied by the caller at construction, and its Dagger-built
 * model, under the budget contract's interfaces, for one activity component.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.BudgetContract;
import zz.fengyunduo.app.mvp.model.BudgetModel;

@Module
public class BudgetModule {
    private final BudgetContract.View view;

    public BudgetModule(BudgetContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BudgetContract.Model provideBudgetModel(BudgetModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    BudgetContract.View provideBudgetView() {
        return view;
    }
}
