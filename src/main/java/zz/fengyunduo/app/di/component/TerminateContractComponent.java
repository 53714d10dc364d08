/*
 * Dagger component that fills TerminateContractActivity's @Inject members from
 * TerminateContractModule and AppComponent's exposed bindings, one @ActivityScope instance per
 * component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.TerminateContractModule;
import zz.fengyunduo.app.mvp.ui.activity.TerminateContractActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TerminateContractModule.class)
public interface TerminateContractComponent {
    void inject(TerminateContractActivity activity);
}
