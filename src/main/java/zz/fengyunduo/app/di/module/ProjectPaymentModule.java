/*
 * Dagger module binding ProjectPaymentModel as the implementation returned for
 * ProjectPaymentContract.Model requests.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ProjectPaymentContract;
import zz.fengyunduo.app.mvp.model.ProjectPaymentModel;

/**
 * 将 Contract 的 Model 绑定到对应的实现类
 */
@dagger.Module
public abstract class ProjectPaymentModule {
    @Binds
    abstract ProjectPaymentContract.Model bindProjectPaymentModel(ProjectPaymentModel model);
}
