/*
 * Generated-builder Dagger component in which AppComponent and ConditionJoinDetail3Module feed one
 * activity-scoped graph, and inject() writes its bindings into the @Inject members of
 * ConditionJoinDetail3Activity.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ConditionJoinDetail3Module;
import zz.fengyunduo.app.mvp.ui.activity.ConditionJoinDetail3Activity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConditionJoinDetail3Module.class)
public interface ConditionJoinDetail3Component {
    void inject(ConditionJoinDetail3Activity activity);
}
