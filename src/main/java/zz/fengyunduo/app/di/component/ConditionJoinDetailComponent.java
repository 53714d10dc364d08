/*
 * Dagger component giving ConditionJoinDetailActivity its dependencies: ConditionJoinDetailModule
 * and the objects AppComponent exposes combine into one ActivityScope graph, built through Builder
 * once the view and AppComponent are both supplied.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ConditionJoinDetailModule;
import zz.fengyunduo.app.mvp.contract.ConditionJoinDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.ConditionJoinDetailActivity;

/**
 * Bindings scoped with ActivityScope live once per component instance, so each newly built
 * component yields fresh ones.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConditionJoinDetailModule.class)
public interface ConditionJoinDetailComponent {
    void inject(ConditionJoinDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ConditionJoinDetailComponent.Builder view(ConditionJoinDetailContract.View view);

        ConditionJoinDetailComponent.Builder appComponent(AppComponent appComponent);

        ConditionJoinDetailComponent build();
    }
}
