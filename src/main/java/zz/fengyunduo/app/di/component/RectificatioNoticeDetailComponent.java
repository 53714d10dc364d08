/*
 * Dagger component for RectificatioNoticeDetailActivity: a caller sets the view and AppComponent
 * on the builder, calls build(), then inject() to fill the activity's @Inject members from
 * RectificatioNoticeDetailModule and AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.RectificatioNoticeDetailModule;
import zz.fengyunduo.app.mvp.contract.RectificatioNoticeDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.RectificatioNoticeDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RectificatioNoticeDetailModule.class)
public interface RectificatioNoticeDetailComponent {
    void inject(RectificatioNoticeDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view object becomes a binding itself, so the module needs no view argument; build()
         * fails unless it was set.
         */
        @BindsInstance
        RectificatioNoticeDetailComponent.Builder view(RectificatioNoticeDetailContract.View view);

        RectificatioNoticeDetailComponent.Builder appComponent(AppComponent appComponent);

        RectificatioNoticeDetailComponent build();
    }
}
