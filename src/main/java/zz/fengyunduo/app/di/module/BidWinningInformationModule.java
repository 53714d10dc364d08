/*
 * Dagger module that binds BidWinningInformationModel as the implementation injected for
 * BidWinningInformationContract.Model requests.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.BidWinningInformationContract;
import zz.fengyunduo.app.mvp.model.BidWinningInformationModel;

@dagger.Module
public abstract class BidWinningInformationModule {
    @Binds
    abstract BidWinningInformationContract.Model bindBidWinningInformationModel(BidWinningInformationModel Model);
}
