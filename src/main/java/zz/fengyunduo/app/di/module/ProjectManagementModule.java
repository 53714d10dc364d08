/*
 * Dagger module that lets ProjectManagementModel satisfy every injection point typed as
 * ProjectManagementContract.Model, using a binding only.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ProjectManagementContract;
import zz.fengyunduo.app.mvp.model.ProjectManagementModel;

/**
 * 将 Contract 的 Model 绑定到对应的实现类
 */
@dagger.Module
public abstract class ProjectManagementModule {
    @Binds
    abstract ProjectManagementContract.Model bindProjectManagementModel(ProjectManagementModel model);
}
