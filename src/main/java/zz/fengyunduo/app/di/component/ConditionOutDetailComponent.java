/*
 * Activity-scoped Dagger component that supplies ConditionOutDetailActivity from
 * ConditionOutDetailModule and AppComponent. It is created through Builder with the view and
 * AppComponent, then applied with inject().
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ConditionOutDetailModule;
import zz.fengyunduo.app.mvp.contract.ConditionOutDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.ConditionOutDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConditionOutDetailModule.class)
public interface ConditionOutDetailComponent {
    void inject(ConditionOutDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view passed here becomes the instance injected wherever
         * ConditionOutDetailContract.View is requested in this graph.
         */
        @BindsInstance
        ConditionOutDetailComponent.Builder view(ConditionOutDetailContract.View view);

        ConditionOutDetailComponent.Builder appComponent(AppComponent appComponent);

        ConditionOutDetailComponent build();
    }
}
