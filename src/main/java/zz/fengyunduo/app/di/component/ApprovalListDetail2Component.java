/*
 * Dagger graph for ApprovalListDetail2Activity, built from ApprovalListDetail2Module over the
 * AppComponent dependency.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.ApprovalListDetail2Module;
import zz.fengyunduo.app.mvp.ui.activity.ApprovalListDetail2Activity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ApprovalListDetail2Module.class)
public interface ApprovalListDetail2Component {
    void inject(ApprovalListDetail2Activity activity);
}
