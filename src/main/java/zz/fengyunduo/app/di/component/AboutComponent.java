/*
 * Dagger graph behind AboutActivity, made from AboutModule plus whatever AppComponent exposes;
 * @ActivityScope bindings get one instance per built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.AboutModule;
import zz.fengyunduo.app.mvp.contract.AboutContract;
import zz.fengyunduo.app.mvp.ui.activity.AboutActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AboutModule.class)
public interface AboutComponent {
    void inject(AboutActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Hands in the screen itself as AboutContract.View; a null argument is rejected.
         */
        @BindsInstance
        AboutComponent.Builder view(AboutContract.View view);

        AboutComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Fails with IllegalStateException if view or appComponent was skipped.
         */
        AboutComponent build();
    }
}
