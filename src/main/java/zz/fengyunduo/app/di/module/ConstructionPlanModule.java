/*
 * Binds ConstructionPlanContract.Model to ConstructionPlanModel, so Dagger supplies that class
 * wherever the contract model is requested.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ConstructionPlanContract;
import zz.fengyunduo.app.mvp.model.ConstructionPlanModel;

@dagger.Module
public abstract class ConstructionPlanModule {

    @Binds
    abstract ConstructionPlanContract.Model bindConstructionPlanModel(ConstructionPlanModel model);
}
