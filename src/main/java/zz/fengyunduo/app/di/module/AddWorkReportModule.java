package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.AddWorkReportContract;
import zz.fengyunduo.app.mvp.model.AddWorkReportModel;

@Module
public abstract class AddWorkReportModule {
    @Binds
    abstract AddWorkReportContract.Model bindAddWorkReportModel(AddWorkReportModel model);
}
