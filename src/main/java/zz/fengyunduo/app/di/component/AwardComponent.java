/*
 * Dagger graph for AwardActivity: AwardModule plus whatever AppComponent exposes, with
 * @ActivityScope bindings kept once per built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.AwardModule;
import zz.fengyunduo.app.mvp.contract.AwardContract;
import zz.fengyunduo.app.mvp.ui.activity.AwardActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AwardModule.class)
public interface AwardComponent {
    void inject(AwardActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the screen as AwardContract.View; null is rejected.
         */
        @BindsInstance
        AwardComponent.Builder view(AwardContract.View view);

        AwardComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was skipped.
         */
        AwardComponent build();
    }
}
