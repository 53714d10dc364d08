/*
 * Dagger module that lets ProjectInformationModel satisfy every injection point typed as
 * ProjectInformationContract.Model, using a binding only.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ProjectInformationContract;
import zz.fengyunduo.app.mvp.model.ProjectInformationModel;

/**
 * 将 Contract 的 Model 绑定到对应的实现类
 */
@dagger.Module
public abstract class ProjectInformationModule {
    @Binds
    abstract ProjectInformationContract.Model bindProjectInformationModel(ProjectInformationModel model);
}
