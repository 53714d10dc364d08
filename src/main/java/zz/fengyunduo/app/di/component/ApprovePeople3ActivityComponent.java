/*
 * Dagger graph that injects ApprovePeople3ActivityActivity from ApprovePeople3ActivityModule and
 * the AppComponent it depends on.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ApprovePeople3ActivityModule;
import zz.fengyunduo.app.mvp.ui.activity.ApprovePeople3ActivityActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ApprovePeople3ActivityModule.class)
public interface ApprovePeople3ActivityComponent {
    void inject(ApprovePeople3ActivityActivity activity);
}
