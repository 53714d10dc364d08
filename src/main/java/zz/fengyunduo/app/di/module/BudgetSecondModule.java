/*
 * Tells Dagger to satisfy every request for BudgetSecondContract.Model with a BudgetSecondModel,
 * with no provider method body to run.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.BudgetSecondContract;
import zz.fengyunduo.app.mvp.model.BudgetSecondModel;

@dagger.Module
public abstract class BudgetSecondModule {

    @Binds
    abstract BudgetSecondContract.Model bindBudgetSecondModel(BudgetSecondModel model);
}
