/*
 * Dagger component for OfficialSeal1DetailActivity; the builder takes the contract view and
 * AppComponent, and inject fills the activity from OfficialSeal1DetailModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.OfficialSeal1DetailModule;
import zz.fengyunduo.app.mvp.contract.OfficialSeal1DetailContract;
import zz.fengyunduo.app.mvp.ui.activity.OfficialSeal1DetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OfficialSeal1DetailModule.class)
public interface OfficialSeal1DetailComponent {
    void inject(OfficialSeal1DetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this view instance so module providers can request
         * OfficialSeal1DetailContract.View directly.
         */
        @BindsInstance
        OfficialSeal1DetailComponent.Builder view(OfficialSeal1DetailContract.View view);

        OfficialSeal1DetailComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Both setters must be called first; a missing one makes build throw
         * IllegalStateException.
         */
        OfficialSeal1DetailComponent build();
    }
}
