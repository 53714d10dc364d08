/*
 * Binds ConditionOutDetailContract.Model to ConditionOutDetailModel, so Dagger supplies that class
 * wherever the contract model is requested.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ConditionOutDetailContract;
import zz.fengyunduo.app.mvp.model.ConditionOutDetailModel;

@dagger.Module
public abstract class ConditionOutDetailModule {

    @Binds
    abstract ConditionOutDetailContract.Model bindConditionOutDetailModel(ConditionOutDetailModel model);
}
