/*
 * Dagger module that binds AwardDetailModel as the injected implementation of
 * AwardDetailContract.Model.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.AwardDetailContract;
import zz.fengyunduo.app.mvp.model.AwardDetailModel;

@dagger.Module
public abstract class AwardDetailModule {
    @Binds
    abstract AwardDetailContract.Model bindAwardDetailModel(AwardDetailModel Model);
}
