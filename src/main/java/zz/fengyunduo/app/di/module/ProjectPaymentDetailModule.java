/*
 * Dagger module binding ProjectPaymentDetailModel as the implementation returned for every
 * ProjectPaymentDetailContract.Model request.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ProjectPaymentDetailContract;
import zz.fengyunduo.app.mvp.model.ProjectPaymentDetailModel;

/**
 * 将 Contract 的 Model 绑定到对应的实现类
 */
@dagger.Module
public abstract class ProjectPaymentDetailModule {
    @Binds
    abstract ProjectPaymentDetailContract.Model bindProjectPaymentDetailModel(ProjectPaymentDetailModel model);
}
