/*
 * Makes Dagger answer each request for OfficialSeal2DetailContract.Model with the
 * OfficialSeal2DetailModel it can inject.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.OfficialSeal2DetailContract;
import zz.fengyunduo.app.mvp.model.OfficialSeal2DetailModel;

@dagger.Module
public abstract class OfficialSeal2DetailModule {

    @Binds
    abstract OfficialSeal2DetailContract.Model bindOfficialSeal2DetailModel(OfficialSeal2DetailModel model);
}
