/*
 * Binds FeeApplicationContract.Model to FeeApplicationModel, so injecting the contract type yields
 * a FeeApplicationModel instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.FeeApplicationContract;
import zz.fengyunduo.app.mvp.model.FeeApplicationModel;

@dagger.Module
public abstract class FeeApplicationModule {

    @Binds
    abstract FeeApplicationContract.Model bindFeeApplicationModel(FeeApplicationModel model);

}
