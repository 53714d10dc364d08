/*
 * Dagger component that injects MessagePeopleActivity, using MessagePeopleModule bindings together
 * with those exposed by AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.MessagePeopleModule;
import zz.fengyunduo.app.mvp.ui.activity.MessagePeopleActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MessagePeopleModule.class)
public interface MessagePeopleComponent {
    void inject(MessagePeopleActivity activity);
}
