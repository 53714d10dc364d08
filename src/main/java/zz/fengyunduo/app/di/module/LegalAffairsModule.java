/*
 * Binds LegalAffairsContract.Model to LegalAffairsModel, so injecting the contract type yields a
 * LegalAffairsModel instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.LegalAffairsContract;
import zz.fengyunduo.app.mvp.model.LegalAffairsModel;

@dagger.Module
public abstract class LegalAffairsModule {

    @Binds
    abstract LegalAffairsContract.Model bindLegalAffairsModel(LegalAffairsModel model);

}
