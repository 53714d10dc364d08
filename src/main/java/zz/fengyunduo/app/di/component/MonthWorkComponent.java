/*
 * Dagger component for MonthWorkActivity whose custom builder takes the contract view and
 * AppComponent, then injects the activity from MonthWorkModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.MonthWorkModule;
import zz.fengyunduo.app.mvp.contract.MonthWorkContract;
import zz.fengyunduo.app.mvp.ui.activity.MonthWorkActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MonthWorkModule.class)
public interface MonthWorkComponent {
    void inject(MonthWorkActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        MonthWorkComponent.Builder view(MonthWorkContract.View view);

        MonthWorkComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was not set first.
         */
        MonthWorkComponent build();
    }
}
