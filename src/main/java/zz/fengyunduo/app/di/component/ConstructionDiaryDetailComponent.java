/*
 * Dagger component that injects ConstructionDiaryDetailActivity from an activity-scoped graph made
 * of ConstructionDiaryDetailModule plus AppComponent's exposed bindings. The caller chains view(),
 * appComponent() and build() on Builder, then calls inject().
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ConstructionDiaryDetailModule;
import zz.fengyunduo.app.mvp.contract.ConstructionDiaryDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.ConstructionDiaryDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConstructionDiaryDetailModule.class)
public interface ConstructionDiaryDetailComponent {
    void inject(ConstructionDiaryDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ConstructionDiaryDetailComponent.Builder view(ConstructionDiaryDetailContract.View view);

        ConstructionDiaryDetailComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Fails with IllegalStateException when either view() or appComponent() has been skipped.
         */
        ConstructionDiaryDetailComponent build();
    }
}
