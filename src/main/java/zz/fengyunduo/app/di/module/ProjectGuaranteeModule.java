/*
 * Dagger module that lets ProjectGuaranteeModel satisfy every injection point typed as
 * ProjectGuaranteeContract.Model, using a binding only.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ProjectGuaranteeContract;
import zz.fengyunduo.app.mvp.model.ProjectGuaranteeModel;

/**
 * 将 Contract 的 Model 绑定到对应的实现类
 */
@dagger.Module
public abstract class ProjectGuaranteeModule {
    @Binds
    abstract ProjectGuaranteeContract.Model bindProjectGuaranteeModel(ProjectGuaranteeModel model);
}
