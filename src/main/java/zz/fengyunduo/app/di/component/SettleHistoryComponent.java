/*
 * Dagger component that fills SettleHistoryActivity's @Inject members from SettleHistoryModule and
 * AppComponent's exposed bindings, one @ActivityScope instance per component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.SettleHistoryModule;
import zz.fengyunduo.app.mvp.ui.activity.SettleHistoryActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SettleHistoryModule.class)
public interface SettleHistoryComponent {
    void inject(SettleHistoryActivity activity);
}
