/*
 * Binds AddRealTimeEventsContract.Model to AddRealTimeEventsModel, so Dagger injects the concrete
 * model wherever the contract's model interface is requested.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.AddRealTimeEventsContract;
import zz.fengyunduo.app.mvp.model.AddRealTimeEventsModel;

@Module
public abstract class AddRealTimeEventsModule {
    @Binds
    abstract AddRealTimeEventsContract.Model bindAddRealTimeEventsModel(AddRealTimeEventsModel model);
}
