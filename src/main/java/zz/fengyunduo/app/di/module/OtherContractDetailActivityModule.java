/*
 * Declares that OtherContractDetailActivityContract.Model is provided by an injected
 * OtherContractDetailActivityModel; the abstract method has no body and Dagger reads only its
 * signature.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.OtherContractDetailActivityContract;
import zz.fengyunduo.app.mvp.model.OtherContractDetailActivityModel;

@dagger.Module
public abstract class OtherContractDetailActivityModule {

    @Binds
    abstract OtherContractDetailActivityContract.Model bindOtherContractDetailActivityModel(OtherContractDetailActivityModel model);
}
