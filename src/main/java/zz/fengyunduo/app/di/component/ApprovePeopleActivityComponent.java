/*
 * Dagger graph for ApprovePeopleActivityActivity combining ApprovePeopleActivityModule with the
 * app-wide AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ApprovePeopleActivityModule;
import zz.fengyunduo.app.mvp.ui.activity.ApprovePeopleActivityActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ApprovePeopleActivityModule.class)
public interface ApprovePeopleActivityComponent {
    void inject(ApprovePeopleActivityActivity activity);
}
