/*
 * Dagger component that fills ZhuanShenListActivity's @Inject members from ZhuanShenListModule and
 * AppComponent's exposed bindings, one @ActivityScope instance per component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ZhuanShenListModule;
import zz.fengyunduo.app.mvp.ui.activity.ZhuanShenListActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ZhuanShenListModule.class)
public interface ZhuanShenListComponent {
    void inject(ZhuanShenListActivity activity);
}
