/*
 * Builds the activity-scoped Dagger graph for GuaranteeLetterActivity out of GuaranteeLetterModule
 * and AppComponent. The Builder needs the view and AppComponent, and then build() and inject()
 * follow.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.GuaranteeLetterModule;
import zz.fengyunduo.app.mvp.contract.GuaranteeLetterContract;
import zz.fengyunduo.app.mvp.ui.activity.GuaranteeLetterActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GuaranteeLetterModule.class)
public interface GuaranteeLetterComponent {
    void inject(GuaranteeLetterActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        GuaranteeLetterComponent.Builder view(GuaranteeLetterContract.View view);

        /**
         * This graph sees only the objects AppComponent declares as provision methods.
         */
        GuaranteeLetterComponent.Builder appComponent(AppComponent appComponent);

        GuaranteeLetterComponent build();
    }
}
