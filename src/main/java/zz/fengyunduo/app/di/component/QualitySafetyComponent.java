/*
 * Dagger component for QualitySafetyActivity; its builder takes the contract view and
 * AppComponent, and inject fills the activity from QualitySafetyModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.QualitySafetyModule;
import zz.fengyunduo.app.mvp.contract.QualitySafetyContract;
import zz.fengyunduo.app.mvp.ui.activity.QualitySafetyActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = QualitySafetyModule.class)
public interface QualitySafetyComponent {
    void inject(QualitySafetyActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as QualitySafetyContract.View for providers in the graph.
         */
        @BindsInstance
        QualitySafetyComponent.Builder view(QualitySafetyContract.View view);

        QualitySafetyComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless view and appComponent were both supplied.
         */
        QualitySafetyComponent build();
    }
}
