/*
 * Dagger module binding RealTimeEventsModel as the object supplied for
 * RealTimeEventsContract.Model requests.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.RealTimeEventsContract;
import zz.fengyunduo.app.mvp.model.RealTimeEventsModel;

/**
 * 将 Contract 的 Model 绑定到对应的实现类
 */
@dagger.Module
public abstract class RealTimeEventsModule {
    @Binds
    abstract RealTimeEventsContract.Model bindRealTimeEventsModel(RealTimeEventsModel model);
}
