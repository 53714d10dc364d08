/*
 * Maps WeeklyContract.Model onto WeeklyModel for injection via a single @Binds method.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.WeeklyContract;
import zz.fengyunduo.app.mvp.model.WeeklyModel;

@Module
public abstract class WeeklyModule {

    @Binds
    abstract WeeklyContract.Model bindWeeklyModel(WeeklyModel model);
}
