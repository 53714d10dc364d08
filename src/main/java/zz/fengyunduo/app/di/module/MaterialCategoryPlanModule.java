/*
 * Binds MaterialCategoryPlanContract.Model to MaterialCategoryPlanModel, where the parameter type
 * names the implementation that Dagger builds and returns as the interface.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.MaterialCategoryPlanContract;
import zz.fengyunduo.app.mvp.model.MaterialCategoryPlanModel;

/**
 * 通过此Module提供业务用到的对象实例
 */

@dagger.Module
public abstract class MaterialCategoryPlanModule {

    @Binds
    abstract MaterialCategoryPlanContract.Model bindMaterialCategoryPlanModel(MaterialCategoryPlanModel model);
}
