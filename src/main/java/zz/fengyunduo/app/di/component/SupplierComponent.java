/*
 * Dagger component for SupplierActivity: a caller sets the view and AppComponent on the builder,
 * calls build(), then inject() to fill the activity's @Inject members from SupplierModule.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.SupplierModule;
import zz.fengyunduo.app.mvp.contract.SupplierContract;
import zz.fengyunduo.app.mvp.ui.activity.SupplierActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SupplierModule.class)
public interface SupplierComponent {
    void inject(SupplierActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        SupplierComponent.Builder view(SupplierContract.View view);

        /**
         * Provides the parent graph whose exposed bindings are reused here; build() fails without
         * it.
         */
        SupplierComponent.Builder appComponent(AppComponent appComponent);

        SupplierComponent build();
    }
}
