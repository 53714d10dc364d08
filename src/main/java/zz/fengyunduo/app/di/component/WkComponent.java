/*
 * Dagger component that fills WkActivity's @Inject members from WkModule and AppComponent's
 * exposed bindings, one @ActivityScope instance per component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.WkModule;
import zz.fengyunduo.app.mvp.ui.activity.WkActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = WkModule.class)
public interface WkComponent {
    void inject(WkActivity activity);
}
