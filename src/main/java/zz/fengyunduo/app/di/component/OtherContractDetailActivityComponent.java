/*
 * Dagger component for OtherContractDetailActivityActivity; its builder collects the contract view
 * and AppComponent, and inject then fills the activity from OtherContractDetailActivityModule's
 * bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.OtherContractDetailActivityModule;
import zz.fengyunduo.app.mvp.contract.OtherContractDetailActivityContract;
import zz.fengyunduo.app.mvp.ui.activity.OtherContractDetailActivityActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OtherContractDetailActivityModule.class)
public interface OtherContractDetailActivityComponent {
    void inject(OtherContractDetailActivityActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given object as OtherContractDetailActivityContract.View, so providers can
         * depend on it without the module holding it.
         */
        @BindsInstance
        OtherContractDetailActivityComponent.Builder view(OtherContractDetailActivityContract.View view);

        OtherContractDetailActivityComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless both view and appComponent were set.
         */
        OtherContractDetailActivityComponent build();
    }
}
