/*
 * Dagger component that injects ExpenditurePlanActivity from an ActivityScope graph of
 * ExpenditurePlanModule and AppComponent's provisions, created through Builder after the view and
 * AppComponent are set.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ExpenditurePlanModule;
import zz.fengyunduo.app.mvp.contract.ExpenditurePlanContract;
import zz.fengyunduo.app.mvp.ui.activity.ExpenditurePlanActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ExpenditurePlanModule.class)
public interface ExpenditurePlanComponent {
    void inject(ExpenditurePlanActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ExpenditurePlanComponent.Builder view(ExpenditurePlanContract.View view);

        ExpenditurePlanComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if either required setter was skipped; each call yields a
         * separate set of scoped instances.
         */
        ExpenditurePlanComponent build();
    }
}
