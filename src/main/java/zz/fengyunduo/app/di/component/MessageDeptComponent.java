/*
 * Dagger component that injects MessageDeptActivity, using MessageDeptModule bindings together
 * with those exposed by AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.MessageDeptModule;
import zz.fengyunduo.app.mvp.ui.activity.MessageDeptActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MessageDeptModule.class)
public interface MessageDeptComponent {
    void inject(MessageDeptActivity activity);
}
