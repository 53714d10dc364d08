/*
 * Binds DailyContract.Model to DailyModel for every injection point asking for the contract.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.DailyContract;
import zz.fengyunduo.app.mvp.model.DailyModel;

@dagger.Module
public abstract class DailyModule {

    @Binds
    abstract DailyContract.Model bindDailyModel(DailyModel model);
}
