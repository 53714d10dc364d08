/*
 * Binds CostBorrowingContract.Model to CostBorrowingModel, so requests for the contract model
 * receive that class.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.CostBorrowingContract;
import zz.fengyunduo.app.mvp.model.CostBorrowingModel;

@dagger.Module
public abstract class CostBorrowingModule {

    @Binds
    abstract CostBorrowingContract.Model bindCostBorrowingModel(CostBorrowingModel model);
}
