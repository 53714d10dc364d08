/*
 * Dagger module mapping ConditionJoinDetailContract.Model to ConditionJoinDetailModel, so
 * injection sites ask for the interface and receive that concrete class.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ConditionJoinDetailContract;
import zz.fengyunduo.app.mvp.model.ConditionJoinDetailModel;

/**
 * <p>描述：ConditionJoinDetail的Module</p>
 */

@dagger.Module
public abstract class ConditionJoinDetailModule {
    @Binds
    abstract ConditionJoinDetailContract.Model bindConditionJoinDetailModel(ConditionJoinDetailModel model);
}
