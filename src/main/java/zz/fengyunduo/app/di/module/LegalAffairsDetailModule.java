/*
 * Binds LegalAffairsDetailContract.Model to LegalAffairsDetailModel, so injecting the contract
 * type yields a LegalAffairsDetailModel instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.LegalAffairsDetailContract;
import zz.fengyunduo.app.mvp.model.LegalAffairsDetailModel;

@dagger.Module
public abstract class LegalAffairsDetailModule {

    @Binds
    abstract LegalAffairsDetailContract.Model bindLegalAffairsDetailModel(LegalAffairsDetailModel model);

}
