/*
 * Dagger component for RectificatioNoticeActivity: set the view and AppComponent on the builder,
 * call build(), then inject() fills the activity's @Inject members from RectificatioNoticeModule
 * and AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.RectificatioNoticeModule;
import zz.fengyunduo.app.mvp.contract.RectificatioNoticeContract;
import zz.fengyunduo.app.mvp.ui.activity.RectificatioNoticeActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RectificatioNoticeModule.class)
public interface RectificatioNoticeComponent {
    void inject(RectificatioNoticeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this exact view object into the graph; build() fails if it was not supplied.
         */
        @BindsInstance
        RectificatioNoticeComponent.Builder view(RectificatioNoticeContract.View view);

        RectificatioNoticeComponent.Builder appComponent(AppComponent appComponent);

        RectificatioNoticeComponent build();
    }
}
