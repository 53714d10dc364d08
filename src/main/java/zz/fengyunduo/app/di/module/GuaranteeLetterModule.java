/*
 * Binds GuaranteeLetterContract.Model to GuaranteeLetterModel, so injecting the contract type
 * yields a GuaranteeLetterModel instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.GuaranteeLetterContract;
import zz.fengyunduo.app.mvp.model.GuaranteeLetterModel;

@dagger.Module
public abstract class GuaranteeLetterModule {

    @Binds
    abstract GuaranteeLetterContract.Model bindGuaranteeLetterModel(GuaranteeLetterModel model);

}
