/*
 * Dagger module that makes AwardModel the injected implementation of AwardContract.Model.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.AwardContract;
import zz.fengyunduo.app.mvp.model.AwardModel;

@dagger.Module
public abstract class AwardModule {
    @Binds
    abstract AwardContract.Model bindAwardModel(AwardModel Model);
}
