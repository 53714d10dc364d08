/*
 * Dagger component for OfficialSealDetailActivity; the builder takes the contract view and
 * AppComponent, and inject fills the activity from OfficialSealDetailModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.OfficialSealDetailModule;
import zz.fengyunduo.app.mvp.contract.OfficialSealDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.OfficialSealDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OfficialSealDetailModule.class)
public interface OfficialSealDetailComponent {
    void inject(OfficialSealDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this view instance so module providers can request OfficialSealDetailContract.View
         * directly.
         */
        @BindsInstance
        OfficialSealDetailComponent.Builder view(OfficialSealDetailContract.View view);

        OfficialSealDetailComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Both setters must be called first; a missing one makes build throw
         * IllegalStateException.
         */
        OfficialSealDetailComponent build();
    }
}
