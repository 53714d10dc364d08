/*
 * Dagger component for SignatureActivity: the builder takes the view and AppComponent, build()
 * creates the graph, and inject() then fills the activity's @Inject members from SignatureModule.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.SignatureModule;
import zz.fengyunduo.app.mvp.contract.SignatureContract;
import zz.fengyunduo.app.mvp.ui.activity.SignatureActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SignatureModule.class)
public interface SignatureComponent {
    void inject(SignatureActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed view object directly; build() fails if this setter was skipped.
         */
        @BindsInstance
        SignatureComponent.Builder view(SignatureContract.View view);

        SignatureComponent.Builder appComponent(AppComponent appComponent);

        SignatureComponent build();
    }
}
