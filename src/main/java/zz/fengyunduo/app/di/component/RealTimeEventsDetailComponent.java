/*
 * Dagger component for RealTimeEventsDetailActivity; its builder takes the contract view and
 * AppComponent, and inject fills the activity from RealTimeEventsDetailModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.RealTimeEventsDetailModule;
import zz.fengyunduo.app.mvp.contract.RealTimeEventsDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.RealTimeEventsDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RealTimeEventsDetailModule.class)
public interface RealTimeEventsDetailComponent {
    void inject(RealTimeEventsDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as RealTimeEventsDetailContract.View, available to any provider in
         * the graph.
         */
        @BindsInstance
        RealTimeEventsDetailComponent.Builder view(RealTimeEventsDetailContract.View view);

        RealTimeEventsDetailComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Both setters are required; a missing one makes build throw IllegalStateException.
         */
        RealTimeEventsDetailComponent build();
    }
}
