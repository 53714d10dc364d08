/*
 * Binds ContractDetailContract.Model to ContractDetailModel, so Dagger supplies that class
 * wherever the contract model is requested.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ContractDetailContract;
import zz.fengyunduo.app.mvp.model.ContractDetailModel;

@dagger.Module
public abstract class ContractDetailModule {

    @Binds
    abstract ContractDetailContract.Model bindContractDetailModel(ContractDetailModel model);
}
