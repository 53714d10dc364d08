/*
 * Activity-scoped Dagger component for LoginActivity, merging LoginModule with AppComponent.
 * Builder takes the view and AppComponent, and inject() runs on the built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.LoginModule;
import zz.fengyunduo.app.mvp.contract.LoginContract;
import zz.fengyunduo.app.mvp.ui.activity.LoginActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LoginModule.class)
public interface LoginComponent {
    void inject(LoginActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        LoginComponent.Builder view(LoginContract.View view);

        LoginComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view() or appComponent() was skipped.
         */
        LoginComponent build();
    }
}
