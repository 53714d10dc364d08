/*
 * Declares WeekWorkModel as the implementation Dagger injects for WeekWorkContract.Model.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.WeekWorkContract;
import zz.fengyunduo.app.mvp.model.WeekWorkModel;

@Module
public abstract class WeekWorkModule {

    @Binds
    abstract WeekWorkContract.Model bindWeekWorkModel(WeekWorkModel model);
}
