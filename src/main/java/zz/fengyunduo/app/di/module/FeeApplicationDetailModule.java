/*
 * Binds FeeApplicationDetailContract.Model to FeeApplicationDetailModel, so injecting the contract
 * type yields a FeeApplicationDetailModel instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.FeeApplicationDetailContract;
import zz.fengyunduo.app.mvp.model.FeeApplicationDetailModel;

@dagger.Module
public abstract class FeeApplicationDetailModule {

    @Binds
    abstract FeeApplicationDetailContract.Model bindFeeApplicationDetailModel(FeeApplicationDetailModel model);

}
