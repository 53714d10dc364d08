package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.ToDoEventsContract;
import zz.fengyunduo.app.mvp.model.ToDoEventsModel;

@Module
public abstract class ToDoEventsModule {

    @Binds
    abstract ToDoEventsContract.Model bindToDoEventsModel(ToDoEventsModel model);
}
