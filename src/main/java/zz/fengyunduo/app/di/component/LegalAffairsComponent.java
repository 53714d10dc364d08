/*
 * Activity-scoped Dagger component for LegalAffairsActivity that joins LegalAffairsModule with
 * AppComponent's provisions. Builder receives the view and AppComponent, then build() and inject()
 * follow.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.LegalAffairsModule;
import zz.fengyunduo.app.mvp.contract.LegalAffairsContract;
import zz.fengyunduo.app.mvp.ui.activity.LegalAffairsActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LegalAffairsModule.class)
public interface LegalAffairsComponent {
    void inject(LegalAffairsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this exact instance as LegalAffairsContract.View; null throws
         * NullPointerException.
         */
        @BindsInstance
        LegalAffairsComponent.Builder view(LegalAffairsContract.View view);

        LegalAffairsComponent.Builder appComponent(AppComponent appComponent);

        LegalAffairsComponent build();
    }
}
