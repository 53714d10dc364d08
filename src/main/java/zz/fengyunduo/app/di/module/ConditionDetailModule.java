/*
 * Binds ConditionDetailContract.Model to ConditionDetailModel, so any injection point asking for
 * the contract model receives that class.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ConditionDetailContract;
import zz.fengyunduo.app.mvp.model.ConditionDetailModel;

@dagger.Module
public abstract class ConditionDetailModule {

    @Binds
    abstract ConditionDetailContract.Model bindConditionDetailModel(ConditionDetailModel model);
}
