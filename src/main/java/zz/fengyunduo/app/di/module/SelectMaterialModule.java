/*
 * Maps SelectMaterialContract.Model to SelectMaterialModel, so code depending on the contract gets
 * the @Inject-constructed activity-scoped model.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.SelectMaterialContract;
import zz.fengyunduo.app.mvp.model.SelectMaterialModel;

@dagger.Module
public abstract class SelectMaterialModule {
    @Binds
    abstract SelectMaterialContract.Model bindSelectMaterialModel(SelectMaterialModel model);
}
