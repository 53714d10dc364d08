/*
 * Builds the activity-scoped Dagger graph for ConditionOutActivityActivity, merging
 * ConditionOutActivityModule with what AppComponent provides. Builder collects the view and
 * AppComponent, build() creates the component, and inject() fills the activity.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ConditionOutActivityModule;
import zz.fengyunduo.app.mvp.contract.ConditionOutActivityContract;
import zz.fengyunduo.app.mvp.ui.activity.ConditionOutActivityActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConditionOutActivityModule.class)
public interface ConditionOutActivityComponent {
    void inject(ConditionOutActivityActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ConditionOutActivityComponent.Builder view(ConditionOutActivityContract.View view);

        /**
         * Only provision methods declared on AppComponent are visible to this graph, not every
         * binding inside it.
         */
        ConditionOutActivityComponent.Builder appComponent(AppComponent appComponent);

        ConditionOutActivityComponent build();
    }
}
