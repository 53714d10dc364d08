/*
 * Binds ConditionContract.Model to ConditionModel for every injection point asking for the
 * contract.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ConditionContract;
import zz.fengyunduo.app.mvp.model.ConditionModel;

@dagger.Module
public abstract class ConditionModule {

    @Binds
    abstract ConditionContract.Model bindConditionModel(ConditionModel model);
}
