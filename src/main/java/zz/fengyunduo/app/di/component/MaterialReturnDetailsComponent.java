/*
 * Dagger component that fills MaterialReturnDetailsActivity from MaterialReturnDetailsModule and
 * the app-wide AppComponent it depends on.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.MaterialReturnDetailsModule;
import zz.fengyunduo.app.mvp.ui.activity.MaterialReturnDetailsActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MaterialReturnDetailsModule.class)
public interface MaterialReturnDetailsComponent {
    void inject(MaterialReturnDetailsActivity activity);
}
