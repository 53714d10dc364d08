/*
 * Activity-scoped Dagger graph for FeeApplicationActivity, merging FeeApplicationModule with
 * AppComponent. Builder takes the view and AppComponent, and inject() runs on the built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.FeeApplicationModule;
import zz.fengyunduo.app.mvp.contract.FeeApplicationContract;
import zz.fengyunduo.app.mvp.ui.activity.FeeApplicationActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FeeApplicationModule.class)
public interface FeeApplicationComponent {
    void inject(FeeApplicationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Null is rejected; the given instance serves every request for
         * FeeApplicationContract.View in this graph.
         */
        @BindsInstance
        FeeApplicationComponent.Builder view(FeeApplicationContract.View view);

        FeeApplicationComponent.Builder appComponent(AppComponent appComponent);

        FeeApplicationComponent build();
    }
}
