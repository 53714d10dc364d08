/*
 * Dagger module binding BigContractModel as the injected implementation of
 * BigContractContract.Model.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.BigContractContract;
import zz.fengyunduo.app.mvp.model.BigContractModel;

@dagger.Module
public abstract class BigContractModule {
    @Binds
    abstract BigContractContract.Model bindBigContractModel(BigContractModel Model);
}
