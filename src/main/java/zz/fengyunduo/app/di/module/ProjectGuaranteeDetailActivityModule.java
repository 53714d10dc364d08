/*
 * Dagger module under which any request for ProjectGuaranteeDetailActivityContract.Model is
 * answered with the injected ProjectGuaranteeDetailActivityModel, without a hand-written provide
 * method.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ProjectGuaranteeDetailActivityContract;
import zz.fengyunduo.app.mvp.model.ProjectGuaranteeDetailActivityModel;

/**
 * 将 Contract 的 Model 绑定到对应的实现类
 */
@dagger.Module
public abstract class ProjectGuaranteeDetailActivityModule {
    @Binds
    abstract ProjectGuaranteeDetailActivityContract.Model bindProjectGuaranteeDetailActivityModel(ProjectGuaranteeDetailActivityModel model);
}
