/*
 * Dagger component that fills SendMessageActivity's @Inject members from SendMessageModule and
 * AppComponent's exposed bindings, one @ActivityScope instance per component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.SendMessageModule;
import zz.fengyunduo.app.mvp.ui.activity.SendMessageActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SendMessageModule.class)
public interface SendMessageComponent {
    void inject(SendMessageActivity activity);
}
