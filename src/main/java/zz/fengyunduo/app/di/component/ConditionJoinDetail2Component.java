/*
 * Activity-scoped Dagger component for ConditionJoinDetail2Activity with no declared Builder, so
 * Dagger generates one with setters for AppComponent and ConditionJoinDetail2Module; inject()
 * fills the activity from that graph.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ConditionJoinDetail2Module;
import zz.fengyunduo.app.mvp.ui.activity.ConditionJoinDetail2Activity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConditionJoinDetail2Module.class)
public interface ConditionJoinDetail2Component {
    void inject(ConditionJoinDetail2Activity activity);
}
