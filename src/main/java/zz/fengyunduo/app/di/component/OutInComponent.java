/*
 * Dagger component that injects OutInActivity from OutInModule and the bindings AppComponent
 * exposes.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.OutInModule;
import zz.fengyunduo.app.mvp.ui.activity.OutInActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OutInModule.class)
public interface OutInComponent {
    void inject(OutInActivity activity);
}
