/*
 * Dagger component that injects OutInDetailActivity from OutInDetailModule and the bindings
 * AppComponent exposes.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.OutInDetailModule;
import zz.fengyunduo.app.mvp.ui.activity.OutInDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OutInDetailModule.class)
public interface OutInDetailComponent {
    void inject(OutInDetailActivity activity);
}
