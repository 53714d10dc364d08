/*
 * Dagger component for OfficialSeal2DetailActivity; the builder takes the contract view and
 * AppComponent, and inject fills the activity from OfficialSeal2DetailModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.OfficialSeal2DetailModule;
import zz.fengyunduo.app.mvp.contract.OfficialSeal2DetailContract;
import zz.fengyunduo.app.mvp.ui.activity.OfficialSeal2DetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OfficialSeal2DetailModule.class)
public interface OfficialSeal2DetailComponent {
    void inject(OfficialSeal2DetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this view instance so module providers can request
         * OfficialSeal2DetailContract.View directly.
         */
        @BindsInstance
        OfficialSeal2DetailComponent.Builder view(OfficialSeal2DetailContract.View view);

        OfficialSeal2DetailComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Both setters must be called first; a missing one makes build throw
         * IllegalStateException.
         */
        OfficialSeal2DetailComponent build();
    }
}
