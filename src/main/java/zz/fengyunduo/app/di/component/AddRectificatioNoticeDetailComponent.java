/*
 * Dagger graph behind AddRectificatioNoticeDetailActivity, combining
 * AddRectificatioNoticeDetailModule with the bindings of the AppComponent dependency;
 * @ActivityScope bindings are created once per component instance.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.AddRectificatioNoticeDetailModule;
import zz.fengyunduo.app.mvp.contract.AddRectificatioNoticeDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.AddRectificatioNoticeDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddRectificatioNoticeDetailModule.class)
public interface AddRectificatioNoticeDetailComponent {
    void inject(AddRectificatioNoticeDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Puts the given screen into the graph as AddRectificatioNoticeDetailContract.View; a null
         * argument throws.
         */
        @BindsInstance
        AddRectificatioNoticeDetailComponent.Builder view(AddRectificatioNoticeDetailContract.View view);

        AddRectificatioNoticeDetailComponent.Builder appComponent(AppComponent appComponent);

        /**
         * View and appComponent must both be set first, or this throws IllegalStateException.
         */
        AddRectificatioNoticeDetailComponent build();
    }
}
