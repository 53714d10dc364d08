/*
 * Binds ConstructionDiaryDetailContract.Model to ConstructionDiaryDetailModel, so injection points
 * asking for the contract model get that class.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ConstructionDiaryDetailContract;
import zz.fengyunduo.app.mvp.model.ConstructionDiaryDetailModel;

@dagger.Module
public abstract class ConstructionDiaryDetailModule {

    @Binds
    abstract ConstructionDiaryDetailContract.Model bindConstructionDiaryDetailModel(ConstructionDiaryDetailModel model);
}
