/*
 * Dagger module for the PriceInDetailOfExpenditure screen. It keeps the view passed in when the
 * module is created and returns it as the contract's View, and returns the Dagger-built model as
 * the contract's Model, both scoped to the activity.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.PriceInDetailOfExpenditureContract;
import zz.fengyunduo.app.mvp.model.PriceInDetailOfExpenditureModel;

@Module
public class PriceInDetailOfExpenditureModule {
    private final PriceInDetailOfExpenditureContract.View view;

    public PriceInDetailOfExpenditureModule(PriceInDetailOfExpenditureContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PriceInDetailOfExpenditureContract.Model providePriceInDetailOfExpenditureModel(PriceInDetailOfExpenditureModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    PriceInDetailOfExpenditureContract.View providePriceInDetailOfExpenditureView() {
        return view;
    }
}
