/*
 * Dagger graph for ApprovePeople1ActivityActivity, the screen SuperTextWatcher starts for
 * @-mentions, using ApprovePeople1ActivityModule and AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ApprovePeople1ActivityModule;
import zz.fengyunduo.app.mvp.ui.activity.ApprovePeople1ActivityActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ApprovePeople1ActivityModule.class)
public interface ApprovePeople1ActivityComponent {
    void inject(ApprovePeople1ActivityActivity activity);
}
