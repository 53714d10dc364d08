/*
 * Dagger component that fills StartApplyFragment's @Inject members from StartApplyModule and
 * AppComponent's exposed bindings, with @FragmentScope bindings kept per component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.StartApplyModule;
import zz.fengyunduo.app.mvp.ui.fragment.StartApplyFragment;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = StartApplyModule.class)
public interface StartApplyComponent {
    void inject(StartApplyFragment fragment);
}
