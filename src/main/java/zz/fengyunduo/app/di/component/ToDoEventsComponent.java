package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ToDoEventsModule;
import zz.fengyunduo.app.mvp.contract.ToDoEventsContract;
import zz.fengyunduo.app.mvp.ui.activity.ToDoEventsActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ToDoEventsModule.class)
public interface ToDoEventsComponent {
    void inject(ToDoEventsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ToDoEventsComponent.Builder view(ToDoEventsContract.View view);

        /**
         * Supplies the parent whose exposed bindings this graph may use; build() fails without it.
         */
        ToDoEventsComponent.Builder appComponent(AppComponent appComponent);

        ToDoEventsComponent build();
    }
}
