/*
 * Dagger component for SupplierContractActivity: set the view and AppComponent on the builder,
 * call build(), then inject() fills the activity's @Inject members from SupplierContractModule and
 * AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.SupplierContractModule;
import zz.fengyunduo.app.mvp.contract.SupplierContractContract;
import zz.fengyunduo.app.mvp.ui.activity.SupplierContractActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SupplierContractModule.class)
public interface SupplierContractComponent {
    void inject(SupplierContractActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view object itself becomes a binding; build() fails unless it was supplied.
         */
        @BindsInstance
        SupplierContractComponent.Builder view(SupplierContractContract.View view);

        SupplierContractComponent.Builder appComponent(AppComponent appComponent);

        SupplierContractComponent build();
    }
}
