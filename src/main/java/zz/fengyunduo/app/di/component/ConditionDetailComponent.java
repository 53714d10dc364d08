/*
 * Dagger component wiring ConditionDetailActivity: ConditionDetailModule plus the provision
 * methods of AppComponent form one activity-scoped graph. The caller assembles it through Builder
 * by supplying the view and AppComponent, then calls build() and inject().
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ConditionDetailModule;
import zz.fengyunduo.app.mvp.contract.ConditionDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.ConditionDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConditionDetailModule.class)
public interface ConditionDetailComponent {
    void inject(ConditionDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Null is rejected here with NullPointerException, since the parameter is not marked
         * nullable.
         */
        @BindsInstance
        ConditionDetailComponent.Builder view(ConditionDetailContract.View view);

        ConditionDetailComponent.Builder appComponent(AppComponent appComponent);

        ConditionDetailComponent build();
    }
}
