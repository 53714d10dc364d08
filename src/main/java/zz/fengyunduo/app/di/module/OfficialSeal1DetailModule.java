/*
 * Tells Dagger to satisfy requests for OfficialSeal1DetailContract.Model with an injected
 * OfficialSeal1DetailModel, using no provider code of its own.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.OfficialSeal1DetailContract;
import zz.fengyunduo.app.mvp.model.OfficialSeal1DetailModel;

@dagger.Module
public abstract class OfficialSeal1DetailModule {

    @Binds
    abstract OfficialSeal1DetailContract.Model bindOfficialSeal1DetailModel(OfficialSeal1DetailModel model);
}
