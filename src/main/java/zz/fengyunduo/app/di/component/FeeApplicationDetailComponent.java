/*
 * Dagger component supplying FeeApplicationDetailActivity from FeeApplicationDetailModule and
 * AppComponent under ActivityScope. It is assembled through Builder with the view and AppComponent
 * before build() and inject().
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.FeeApplicationDetailModule;
import zz.fengyunduo.app.mvp.contract.FeeApplicationDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.FeeApplicationDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FeeApplicationDetailModule.class)
public interface FeeApplicationDetailComponent {
    void inject(FeeApplicationDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        FeeApplicationDetailComponent.Builder view(FeeApplicationDetailContract.View view);

        FeeApplicationDetailComponent.Builder appComponent(AppComponent appComponent);

        FeeApplicationDetailComponent build();
    }
}
