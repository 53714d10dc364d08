/*
 * Binds CostBorrowingDetailContract.Model to CostBorrowingDetailModel, so Dagger supplies that
 * class wherever the contract model is requested.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.CostBorrowingDetailContract;
import zz.fengyunduo.app.mvp.model.CostBorrowingDetailModel;

@dagger.Module
public abstract class CostBorrowingDetailModule {

    @Binds
    abstract CostBorrowingDetailContract.Model bindCostBorrowingDetailModel(CostBorrowingDetailModel model);
}
