/*
 * Dagger graph that injects ApprovePeople2ActivityActivity from ApprovePeople2ActivityModule and
 * the AppComponent it depends on.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ApprovePeople2ActivityModule;
import zz.fengyunduo.app.mvp.ui.activity.ApprovePeople2ActivityActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ApprovePeople2ActivityModule.class)
public interface ApprovePeople2ActivityComponent {
    void inject(ApprovePeople2ActivityActivity activity);
}
