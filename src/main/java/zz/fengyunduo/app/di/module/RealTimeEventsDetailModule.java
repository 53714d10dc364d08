/*
 * Dagger module binding RealTimeEventsDetailModel as the object supplied for every
 * RealTimeEventsDetailContract.Model request.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.RealTimeEventsDetailContract;
import zz.fengyunduo.app.mvp.model.RealTimeEventsDetailModel;

/**
 * 将 Contract 的 Model 绑定到对应的实现类
 */
@dagger.Module
public abstract class RealTimeEventsDetailModule {
    @Binds
    abstract RealTimeEventsDetailContract.Model bindRealTimeEventsDetailModel(RealTimeEventsDetailModel model);
}
