/*
 * Binds ConditionJoinContract.Model to ConditionJoinModel, so requests for the contract model
 * receive that class.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ConditionJoinContract;
import zz.fengyunduo.app.mvp.model.ConditionJoinModel;

@dagger.Module
public abstract class ConditionJoinModule {

    @Binds
    abstract ConditionJoinContract.Model bindConditionJoinModel(ConditionJoinModel model);
}
