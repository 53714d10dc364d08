/*
 * Dagger module that binds OfficialSealModel as the object supplied for every
 * OfficialSealContract.Model injection point.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.OfficialSealContract;
import zz.fengyunduo.app.mvp.model.OfficialSealModel;

/**
 * <p>描述：申请公章的Module</p>
 */

@dagger.Module
public abstract class OfficialSealModule {
    @Binds
    abstract OfficialSealContract.Model bindOfficialSealModel(OfficialSealModel model);
}
