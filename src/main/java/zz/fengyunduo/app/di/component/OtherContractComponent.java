/*
 * Dagger component for OtherContractActivity; its builder collects the contract view and
 * AppComponent, and inject fills the activity from OtherContractModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.OtherContractModule;
import zz.fengyunduo.app.mvp.contract.OtherContractContract;
import zz.fengyunduo.app.mvp.ui.activity.OtherContractActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OtherContractModule.class)
public interface OtherContractComponent {
    void inject(OtherContractActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The supplied view becomes the graph's OtherContractContract.View binding.
         */
        @BindsInstance
        OtherContractComponent.Builder view(OtherContractContract.View view);

        OtherContractComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless both view and appComponent were set.
         */
        OtherContractComponent build();
    }
}
