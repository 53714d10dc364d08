/*
 * Dagger module binding BudgetFirstModel as the injected implementation of
 * BudgetFirstContract.Model.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.BudgetFirstContract;
import zz.fengyunduo.app.mvp.model.BudgetFirstModel;

@dagger.Module
public abstract class BudgetFirstModule {
    @Binds
    abstract BudgetFirstContract.Model bindBudgetFirstModel(BudgetFirstModel Model);
}
