/*
 * Dagger component under ActivityScope for MaterialHeBingDetailsActivity. Dagger generates its
 * builder for AppComponent and MaterialHeBingDetailsModule, and inject() fills the activity's
 * @Inject members.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.MaterialHeBingDetailsModule;
import zz.fengyunduo.app.mvp.ui.activity.MaterialHeBingDetailsActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MaterialHeBingDetailsModule.class)
public interface MaterialHeBingDetailsComponent {
    void inject(MaterialHeBingDetailsActivity activity);
}
