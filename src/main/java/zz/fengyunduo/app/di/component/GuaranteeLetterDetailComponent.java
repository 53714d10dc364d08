/*
 * Dagger component for GuaranteeLetterDetailActivity, combining GuaranteeLetterDetailModule with
 * AppComponent's provisions under ActivityScope. Callers set the view and AppComponent on Builder
 * and call build() before inject().
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.GuaranteeLetterDetailModule;
import zz.fengyunduo.app.mvp.contract.GuaranteeLetterDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.GuaranteeLetterDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GuaranteeLetterDetailModule.class)
public interface GuaranteeLetterDetailComponent {
    void inject(GuaranteeLetterDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        GuaranteeLetterDetailComponent.Builder view(GuaranteeLetterDetailContract.View view);

        GuaranteeLetterDetailComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Fails with IllegalStateException when view() or appComponent() has not been called.
         */
        GuaranteeLetterDetailComponent build();
    }
}
