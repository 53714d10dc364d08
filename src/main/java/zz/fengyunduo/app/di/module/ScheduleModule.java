/*
 * Lets Dagger satisfy a request for ScheduleContract.Model with ScheduleModel's own binding.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.ScheduleContract;
import zz.fengyunduo.app.mvp.model.ScheduleModel;

@Module
public abstract class ScheduleModule {

    @Binds
    abstract ScheduleContract.Model bindScheduleModel(ScheduleModel model);
}
