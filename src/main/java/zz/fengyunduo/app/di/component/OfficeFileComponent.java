/*
 * Dagger component that injects OfficeFileActivity, combining OfficeFileModule bindings with those
 * of AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.OfficeFileModule;
import zz.fengyunduo.app.mvp.ui.activity.OfficeFileActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OfficeFileModule.class)
public interface OfficeFileComponent {
    void inject(OfficeFileActivity activity);
}
