/*
 * Dagger component for YFKKCQKActivity: the builder takes the view and AppComponent, build()
 * creates the graph, then inject() fills the activity's @Inject members from YFKKCQKModule.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.YFKKCQKModule;
import zz.fengyunduo.app.mvp.contract.YFKKCQKContract;
import zz.fengyunduo.app.mvp.ui.activity.YFKKCQKActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = YFKKCQKModule.class)
public interface YFKKCQKComponent {
    void inject(YFKKCQKActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        YFKKCQKComponent.Builder view(YFKKCQKContract.View view);

        /**
         * Supplies the parent whose exposed bindings this graph may use; build() fails without it.
         */
        YFKKCQKComponent.Builder appComponent(AppComponent appComponent);

        YFKKCQKComponent build();
    }
}
