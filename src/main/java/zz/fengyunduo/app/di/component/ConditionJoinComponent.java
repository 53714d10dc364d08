/*
 * Assembles the activity-scoped Dagger graph for ConditionJoinActivity from ConditionJoinModule
 * and AppComponent. Builder must receive both the view and AppComponent before build(), after
 * which inject() populates the activity's @Inject members.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ConditionJoinModule;
import zz.fengyunduo.app.mvp.contract.ConditionJoinContract;
import zz.fengyunduo.app.mvp.ui.activity.ConditionJoinActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConditionJoinModule.class)
public interface ConditionJoinComponent {
    void inject(ConditionJoinActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ConditionJoinComponent.Builder view(ConditionJoinContract.View view);

        ConditionJoinComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view() or appComponent() was never called.
         */
        ConditionJoinComponent build();
    }
}
