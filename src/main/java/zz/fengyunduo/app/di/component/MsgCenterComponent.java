/*
 * Dagger component for MsgCenterActivity; the builder collects the contract view and AppComponent,
 * and inject fills the activity from MsgCenterModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.MsgCenterModule;
import zz.fengyunduo.app.mvp.contract.MsgCenterContract;
import zz.fengyunduo.app.mvp.ui.activity.MsgCenterActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MsgCenterModule.class)
public interface MsgCenterComponent {
    void inject(MsgCenterActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view passed here becomes a graph binding for MsgCenterContract.View.
         */
        @BindsInstance
        MsgCenterComponent.Builder view(MsgCenterContract.View view);

        MsgCenterComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Fails with IllegalStateException unless view and appComponent were both supplied.
         */
        MsgCenterComponent build();
    }
}
