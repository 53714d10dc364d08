/*
 * Dagger component for ScheduleActivity: the builder takes the view and AppComponent, build()
 * creates the graph, then inject() fills the activity's @Inject members from ScheduleModule.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ScheduleModule;
import zz.fengyunduo.app.mvp.contract.ScheduleContract;
import zz.fengyunduo.app.mvp.ui.activity.ScheduleActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ScheduleModule.class)
public interface ScheduleComponent {
    void inject(ScheduleActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ScheduleComponent.Builder view(ScheduleContract.View view);

        /**
         * Supplies the parent whose exposed bindings this graph may use; build() fails without it.
         */
        ScheduleComponent.Builder appComponent(AppComponent appComponent);

        ScheduleComponent build();
    }
}
