/*
 * Binds AddOfficialSealContract.Model to AddOfficialSealModel, so Dagger substitutes the concrete
 * model wherever the contract's model interface is injected.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.AddOfficialSealContract;
import zz.fengyunduo.app.mvp.model.AddOfficialSealModel;

@Module
public abstract class AddOfficialSealModule {
    @Binds
    abstract AddOfficialSealContract.Model bindAddOfficialSealModel(AddOfficialSealModel model);
}
