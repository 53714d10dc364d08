/*
 * Supplies the bidder-management screen's dependencies to a Dagger activity component. The view
 * comes from the constructor and is kept in a final field; the model is created by Dagger and
 * returned as the contract interface.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.BidderManagementContract;
import zz.fengyunduo.app.mvp.model.BidderManagementModel;

@Module
public class BidderManagementModule {
    private final BidderManagementContract.View view;

    public BidderManagementModule(BidderManagementContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BidderManagementContract.Model provideBidderManagementModel(BidderManagementModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    BidderManagementContract.View provideBidderManagementView() {
        return view;
    }
}
