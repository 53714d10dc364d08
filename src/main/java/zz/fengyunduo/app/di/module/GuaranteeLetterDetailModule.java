/*
 * Binds GuaranteeLetterDetailContract.Model to GuaranteeLetterDetailModel, so injecting the
 * contract type yields a GuaranteeLetterDetailModel instance directly.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.GuaranteeLetterDetailContract;
import zz.fengyunduo.app.mvp.model.GuaranteeLetterDetailModel;

@dagger.Module
public abstract class GuaranteeLetterDetailModule {

    @Binds
    abstract GuaranteeLetterDetailContract.Model bindGuaranteeLetterDetailModel(GuaranteeLetterDetailModel model);

}
