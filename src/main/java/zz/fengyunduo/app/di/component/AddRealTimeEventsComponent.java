/*
 * Dagger graph that feeds AddRealTimeEventsActivity from AddRealTimeEventsModule and the
 * AppComponent it depends on, caching @ActivityScope bindings per built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.AddRealTimeEventsModule;
import zz.fengyunduo.app.mvp.contract.AddRealTimeEventsContract;
import zz.fengyunduo.app.mvp.ui.activity.AddRealTimeEventsActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddRealTimeEventsModule.class)
public interface AddRealTimeEventsComponent {
    void inject(AddRealTimeEventsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The screen instance becomes AddRealTimeEventsContract.View inside the graph; null is
         * refused.
         */
        @BindsInstance
        AddRealTimeEventsComponent.Builder view(AddRealTimeEventsContract.View view);

        AddRealTimeEventsComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Requires view and appComponent beforehand, else IllegalStateException.
         */
        AddRealTimeEventsComponent build();
    }
}
