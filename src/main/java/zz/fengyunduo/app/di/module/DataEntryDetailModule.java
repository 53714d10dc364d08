/*
 * Binds DataEntryDetailContract.Model to DataEntryDetailModel, so Dagger injects that class
 * wherever the contract type is requested.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.DataEntryDetailContract;
import zz.fengyunduo.app.mvp.model.DataEntryDetailModel;

@dagger.Module
public abstract class DataEntryDetailModule {

    @Binds
    abstract DataEntryDetailContract.Model bindDataEntryDetailModel(DataEntryDetailModel model);

}
