/*
 * Builds ContractDetailActivity's activity-scoped Dagger graph from ContractDetailModule and
 * AppComponent. Callers set the view and AppComponent on Builder, call build(), then call
 * inject().
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ContractDetailModule;
import zz.fengyunduo.app.mvp.contract.ContractDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.ContractDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ContractDetailModule.class)
public interface ContractDetailComponent {
    void inject(ContractDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Registers this exact view object as the ContractDetailContract.View binding, so
         * everything in the graph that requests it receives the same instance.
         */
        @BindsInstance
        ContractDetailComponent.Builder view(ContractDetailContract.View view);

        ContractDetailComponent.Builder appComponent(AppComponent appComponent);

        ContractDetailComponent build();
    }
}
