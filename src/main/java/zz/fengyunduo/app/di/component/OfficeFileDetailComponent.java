/*
 * Dagger component that injects OfficeFileDetailActivity, combining OfficeFileDetailModule
 * bindings with those of AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.OfficeFileDetailModule;
import zz.fengyunduo.app.mvp.ui.activity.OfficeFileDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OfficeFileDetailModule.class)
public interface OfficeFileDetailComponent {
    void inject(OfficeFileDetailActivity activity);
}
