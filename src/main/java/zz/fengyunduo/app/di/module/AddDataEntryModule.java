/*
 * Binds AddDataEntryContract.Model to AddDataEntryModel, so Dagger answers requests for the
 * contract interface with that concrete model.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.AddDataEntryContract;
import zz.fengyunduo.app.mvp.model.AddDataEntryModel;

@Module
public abstract class AddDataEntryModule {
    @Binds
    abstract AddDataEntryContract.Model bindAddDataEntryModel(AddDataEntryModel model);
}
