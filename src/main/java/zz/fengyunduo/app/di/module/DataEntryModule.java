/*
 * Binds DataEntryContract.Model to DataEntryModel, so injecting the contract type yields a
 * DataEntryModel.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.DataEntryContract;
import zz.fengyunduo.app.mvp.model.DataEntryModel;

@dagger.Module
public abstract class DataEntryModule {

    @Binds
    abstract DataEntryContract.Model bindDataEntryModel(DataEntryModel model);

}
