/*
 * Binds CostPlanningContract.Model to CostPlanningModel, so requests for the contract model
 * receive that class.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.CostPlanningContract;
import zz.fengyunduo.app.mvp.model.CostPlanningModel;

@dagger.Module
public abstract class CostPlanningModule {

    @Binds
    abstract CostPlanningContract.Model bindCostPlanningModel(CostPlanningModel model);
}
