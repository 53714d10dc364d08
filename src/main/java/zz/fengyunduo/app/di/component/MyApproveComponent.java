/*
 * Fragment-scoped Dagger component that injects MyApproveFragment from MyApproveModule and
 * AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.MyApproveModule;
import zz.fengyunduo.app.mvp.ui.fragment.MyApproveFragment;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MyApproveModule.class)
public interface MyApproveComponent {
    void inject(MyApproveFragment fragment);
}
