/*
 * Dagger component that fills SupplierDetailsActivity's @Inject members from SupplierDetailsModule
 * and AppComponent's exposed bindings, one @ActivityScope instance per component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.SupplierDetailsModule;
import zz.fengyunduo.app.mvp.ui.activity.SupplierDetailsActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SupplierDetailsModule.class)
public interface SupplierDetailsComponent {
    void inject(SupplierDetailsActivity activity);
}
