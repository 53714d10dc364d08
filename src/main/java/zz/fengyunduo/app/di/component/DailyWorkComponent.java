/*
 * Activity-scoped Dagger component that injects DailyWorkActivity from DailyWorkModule plus
 * AppComponent, built through Builder once the view and AppComponent are supplied.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.DailyWorkModule;
import zz.fengyunduo.app.mvp.contract.DailyWorkContract;
import zz.fengyunduo.app.mvp.ui.activity.DailyWorkActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DailyWorkModule.class)
public interface DailyWorkComponent {
    void inject(DailyWorkActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        DailyWorkComponent.Builder view(DailyWorkContract.View view);

        DailyWorkComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Both setters are required; skipping either makes this throw IllegalStateException.
         */
        DailyWorkComponent build();
    }
}
