/*
 * Dagger graph for BigContractActivity from BigContractModule plus whatever AppComponent exposes,
 * caching @ActivityScope bindings per component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.BigContractModule;
import zz.fengyunduo.app.mvp.contract.BigContractContract;
import zz.fengyunduo.app.mvp.ui.activity.BigContractActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BigContractModule.class)
public interface BigContractComponent {
    void inject(BigContractActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Supplies the screen as BigContractContract.View; non-null only.
         */
        @BindsInstance
        BigContractComponent.Builder view(BigContractContract.View view);

        BigContractComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if either setter was left out.
         */
        BigContractComponent build();
    }
}
