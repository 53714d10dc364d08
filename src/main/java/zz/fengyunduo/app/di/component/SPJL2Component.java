/*
 * Dagger component that fills SPJL2Activity's @Inject members from SPJL2Module and AppComponent's
 * exposed bindings, one @ActivityScope instance per component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.SPJL2Module;
import zz.fengyunduo.app.mvp.ui.activity.SPJL2Activity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SPJL2Module.class)
public interface SPJL2Component {
    void inject(SPJL2Activity activity);
}
