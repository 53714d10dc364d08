/*
 * Binds ConstructionPlanDetailContract.Model to ConstructionPlanDetailModel, so injection points
 * asking for the contract model get that class.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ConstructionPlanDetailContract;
import zz.fengyunduo.app.mvp.model.ConstructionPlanDetailModel;

@dagger.Module
public abstract class ConstructionPlanDetailModule {

    @Binds
    abstract ConstructionPlanDetailContract.Model bindConstructionPlanDetailModel(ConstructionPlanDetailModel model);
}
