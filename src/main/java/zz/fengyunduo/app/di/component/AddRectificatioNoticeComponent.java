/*
 * Dagger graph for AddRectificatioNoticeActivity: AddRectificatioNoticeModule's bindings plus
 * everything AppComponent exposes, with @ActivityScope bindings kept once per built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.AddRectificatioNoticeModule;
import zz.fengyunduo.app.mvp.contract.AddRectificatioNoticeContract;
import zz.fengyunduo.app.mvp.ui.activity.AddRectificatioNoticeActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddRectificatioNoticeModule.class)
public interface AddRectificatioNoticeComponent {
    void inject(AddRectificatioNoticeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed screen as AddRectificatioNoticeContract.View for bindings needing it;
         * non-null only.
         */
        @BindsInstance
        AddRectificatioNoticeComponent.Builder view(AddRectificatioNoticeContract.View view);

        AddRectificatioNoticeComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if either setter was left out.
         */
        AddRectificatioNoticeComponent build();
    }
}
