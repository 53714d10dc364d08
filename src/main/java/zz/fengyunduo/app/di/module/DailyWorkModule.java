/*
 * Binds DailyWorkContract.Model to DailyWorkModel for every injection point asking for the
 * contract.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.DailyWorkContract;
import zz.fengyunduo.app.mvp.model.DailyWorkModel;

@dagger.Module
public abstract class DailyWorkModule {

    @Binds
    abstract DailyWorkContract.Model bindDailyWorkModel(DailyWorkModel model);
}
