/*
 * The @Binds method makes WorkReportModel the implementation supplied for
 * WorkReportContract.Model.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.WorkReportContract;
import zz.fengyunduo.app.mvp.model.WorkReportModel;

@Module
public abstract class WorkReportModule {

    @Binds
    abstract WorkReportContract.Model bindWorkReportModel(WorkReportModel model);
}
