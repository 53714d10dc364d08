/*
 * Dagger component for RealTimeEventsActivity; its builder takes the contract view and
 * AppComponent, and inject fills the activity from RealTimeEventsModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.RealTimeEventsModule;
import zz.fengyunduo.app.mvp.contract.RealTimeEventsContract;
import zz.fengyunduo.app.mvp.ui.activity.RealTimeEventsActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RealTimeEventsModule.class)
public interface RealTimeEventsComponent {
    void inject(RealTimeEventsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as RealTimeEventsContract.View for providers in the graph.
         */
        @BindsInstance
        RealTimeEventsComponent.Builder view(RealTimeEventsContract.View view);

        RealTimeEventsComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless view and appComponent were both supplied.
         */
        RealTimeEventsComponent build();
    }
}
