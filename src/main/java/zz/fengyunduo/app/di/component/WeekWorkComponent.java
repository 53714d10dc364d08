/*
 * Dagger component for WeekWorkActivity: the builder takes the view and AppComponent, build()
 * creates the graph, then inject() fills the activity's @Inject members from WeekWorkModule.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.WeekWorkModule;
import zz.fengyunduo.app.mvp.contract.WeekWorkContract;
import zz.fengyunduo.app.mvp.ui.activity.WeekWorkActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = WeekWorkModule.class)
public interface WeekWorkComponent {
    void inject(WeekWorkActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this exact view object into the graph; build() fails if it was not supplied.
         */
        @BindsInstance
        WeekWorkComponent.Builder view(WeekWorkContract.View view);

        WeekWorkComponent.Builder appComponent(AppComponent appComponent);

        WeekWorkComponent build();
    }
}
