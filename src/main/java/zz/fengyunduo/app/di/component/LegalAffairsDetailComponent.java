/*
 * Dagger component supplying LegalAffairsDetailActivity from LegalAffairsDetailModule and
 * AppComponent in one ActivityScope graph, created via Builder once the view and AppComponent are
 * both given.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.LegalAffairsDetailModule;
import zz.fengyunduo.app.mvp.contract.LegalAffairsDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.LegalAffairsDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LegalAffairsDetailModule.class)
public interface LegalAffairsDetailComponent {
    void inject(LegalAffairsDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        LegalAffairsDetailComponent.Builder view(LegalAffairsDetailContract.View view);

        LegalAffairsDetailComponent.Builder appComponent(AppComponent appComponent);

        LegalAffairsDetailComponent build();
    }
}
