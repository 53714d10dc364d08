/*
 * Fragment-scoped Dagger component that injects MyApproveSubFragment using MyApproveSubModule plus
 * AppComponent's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.MyApproveSubModule;
import zz.fengyunduo.app.mvp.ui.fragment.MyApproveSubFragment;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MyApproveSubModule.class)
public interface MyApproveSubComponent {
    void inject(MyApproveSubFragment fragment);
}
