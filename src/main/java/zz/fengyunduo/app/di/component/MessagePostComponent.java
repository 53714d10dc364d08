/*
 * Dagger component that injects MessagePostActivity, using MessagePostModule bindings together
 * with those exposed by AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.MessagePostModule;
import zz.fengyunduo.app.mvp.ui.activity.MessagePostActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MessagePostModule.class)
public interface MessagePostComponent {
    void inject(MessagePostActivity activity);
}
