/*
 * Dagger graph injecting BcxyActivity from BcxyModule and the AppComponent it depends on.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.BcxyModule;
import zz.fengyunduo.app.mvp.ui.activity.BcxyActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BcxyModule.class)
public interface BcxyComponent {
    void inject(BcxyActivity activity);
}
