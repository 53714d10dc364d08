/*
 * Dagger component for MsgCenterDetailActivity; its builder takes the contract view and
 * AppComponent, and inject fills the activity using MsgCenterDetailModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.MsgCenterDetailModule;
import zz.fengyunduo.app.mvp.contract.MsgCenterDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.MsgCenterDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MsgCenterDetailModule.class)
public interface MsgCenterDetailComponent {
    void inject(MsgCenterDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes this exact view object available wherever MsgCenterDetailContract.View is
         * requested in the graph.
         */
        @BindsInstance
        MsgCenterDetailComponent.Builder view(MsgCenterDetailContract.View view);

        MsgCenterDetailComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Requires both view and appComponent; otherwise build throws IllegalStateException.
         */
        MsgCenterDetailComponent build();
    }
}
