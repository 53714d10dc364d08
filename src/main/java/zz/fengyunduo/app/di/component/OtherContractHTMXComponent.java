/*
 * One Dagger component, built from OtherContractHTMXModule and AppComponent, that injects either
 * of two activities from the same set of bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.OtherContractHTMXModule;
import zz.fengyunduo.app.mvp.ui.activity.OtherContractHTMX2Activity;
import zz.fengyunduo.app.mvp.ui.activity.OtherContractHTMXActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OtherContractHTMXModule.class)
public interface OtherContractHTMXComponent {
    void inject(OtherContractHTMXActivity activity);

    /**
     * Reuses the same module, so both activities receive identically provided dependencies.
     */
    void inject(OtherContractHTMX2Activity activity);
}
