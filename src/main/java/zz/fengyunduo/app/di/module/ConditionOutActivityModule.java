/*
 * Binds ConditionOutActivityContract.Model to ConditionOutActivityModel, so Dagger supplies that
 * class wherever the contract model is requested.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ConditionOutActivityContract;
import zz.fengyunduo.app.mvp.model.ConditionOutActivityModel;

@dagger.Module
public abstract class ConditionOutActivityModule {

    @Binds
    abstract ConditionOutActivityContract.Model bindConditionOutActivityModel(ConditionOutActivityModel model);
}
