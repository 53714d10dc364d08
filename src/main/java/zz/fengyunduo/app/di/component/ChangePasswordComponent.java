/*
 * Dagger graph behind ChangePasswordActivity, made from ChangePasswordModule and what AppComponent
 * exposes, with @ActivityScope bindings kept once per component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.ChangePasswordModule;
import zz.fengyunduo.app.mvp.contract.ChangePasswordContract;
import zz.fengyunduo.app.mvp.ui.activity.ChangePasswordActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChangePasswordModule.class)
public interface ChangePasswordComponent {
    void inject(ChangePasswordActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the caller's screen as ChangePasswordContract.View for bindings needing it; null
         * throws.
         */
        @BindsInstance
        ChangePasswordComponent.Builder view(ChangePasswordContract.View view);

        ChangePasswordComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Fails with IllegalStateException if a setter was skipped.
         */
        ChangePasswordComponent build();
    }
}
