/*
 * Dagger graph for AwardDetailActivity, joining AwardDetailModule with the AppComponent
 * dependency; scoped bindings are shared inside one built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.AwardDetailModule;
import zz.fengyunduo.app.mvp.contract.AwardDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.AwardDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AwardDetailModule.class)
public interface AwardDetailComponent {
    void inject(AwardDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Hands in the given screen as AwardDetailContract.View; must be non-null.
         */
        @BindsInstance
        AwardDetailComponent.Builder view(AwardDetailContract.View view);

        AwardDetailComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Needs both setters called first, else IllegalStateException.
         */
        AwardDetailComponent build();
    }
}
