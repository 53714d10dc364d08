/*
 * Wires the budget-details screen into Dagger. The view passed to the constructor is returned as
 * the contract's View, and the Dagger-built model is returned as its Model, both cached per
 * activity component.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.BudgetDetailsContract;
import zz.fengyunduo.app.mvp.model.BudgetDetailsModel;

@Module
public class BudgetDetailsModule {
    private final BudgetDetailsContract.View view;

    public BudgetDetailsModule(BudgetDetailsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BudgetDetailsContract.Model provideBudgetDetailsModel(BudgetDetailsModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    BudgetDetailsContract.View provideBudgetDetailsView() {
        return view;
    }
}
