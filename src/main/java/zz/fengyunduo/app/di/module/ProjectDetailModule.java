/*
 * Dagger module that makes ProjectDetailModel the object handed out wherever
 * ProjectDetailContract.Model is injected.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ProjectDetailContract;
import zz.fengyunduo.app.mvp.model.ProjectDetailModel;

/**
 * 将 Contract 的 Model 绑定到对应的实现类
 */
@dagger.Module
public abstract class ProjectDetailModule {
    @Binds
    abstract ProjectDetailContract.Model bindProjectDetailModel(ProjectDetailModel model);
}
