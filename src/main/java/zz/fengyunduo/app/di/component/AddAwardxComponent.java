/*
 * Dagger graph for AddAwardxActivity, joining AddAwardxModule with the AppComponent dependency;
 * scoped bindings are shared within one built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.AddAwardxModule;
import zz.fengyunduo.app.mvp.contract.AddAwardxContract;
import zz.fengyunduo.app.mvp.ui.activity.AddAwardxActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddAwardxModule.class)
public interface AddAwardxComponent {
    void inject(AddAwardxActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given screen as AddAwardxContract.View; it must be non-null.
         */
        @BindsInstance
        AddAwardxComponent.Builder view(AddAwardxContract.View view);

        AddAwardxComponent.Builder appComponent(AppComponent appComponent);

        AddAwardxComponent build();
    }
}
