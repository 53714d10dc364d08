/*
 * Dagger component for ThisMonthProgressDetailActivity: set the view and AppComponent on the
 * builder, call build(), then inject() fills the activity's @Inject members from
 * ThisMonthProgressDetailModule and AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ThisMonthProgressDetailModule;
import zz.fengyunduo.app.mvp.contract.ThisMonthProgressDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.ThisMonthProgressDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ThisMonthProgressDetailModule.class)
public interface ThisMonthProgressDetailComponent {
    void inject(ThisMonthProgressDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The passed view object itself becomes a binding any member of this graph can depend on;
         * build() fails if it is missing.
         */
        @BindsInstance
        ThisMonthProgressDetailComponent.Builder view(ThisMonthProgressDetailContract.View view);

        ThisMonthProgressDetailComponent.Builder appComponent(AppComponent appComponent);

        ThisMonthProgressDetailComponent build();
    }
}
