/*
 * Dagger component that fills TerminateContractFileActivity's @Inject members from
 * TerminateContractFileModule and AppComponent's exposed bindings, one @ActivityScope instance per
 * built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.TerminateContractFileModule;
import zz.fengyunduo.app.mvp.ui.activity.TerminateContractFileActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TerminateContractFileModule.class)
public interface TerminateContractFileComponent {
    void inject(TerminateContractFileActivity activity);
}
