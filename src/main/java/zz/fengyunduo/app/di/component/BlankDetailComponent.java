/*
 * Dagger graph injecting BlankDetailActivity from BlankDetailModule and the AppComponent it
 * depends on.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.BlankDetailModule;
import zz.fengyunduo.app.mvp.ui.activity.BlankDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BlankDetailModule.class)
public interface BlankDetailComponent {
    void inject(BlankDetailActivity activity);
}
