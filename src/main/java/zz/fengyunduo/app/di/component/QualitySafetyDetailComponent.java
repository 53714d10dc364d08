/*
 * Dagger component for QualitySafetyDetailActivity; its builder takes the contract view and
 * AppComponent, and inject fills the activity from QualitySafetyDetailModule's bindings.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.QualitySafetyDetailModule;
import zz.fengyunduo.app.mvp.contract.QualitySafetyDetailContract;
import zz.fengyunduo.app.mvp.ui.activity.QualitySafetyDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = QualitySafetyDetailModule.class)
public interface QualitySafetyDetailComponent {
    void inject(QualitySafetyDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as QualitySafetyDetailContract.View, available to any provider in
         * the graph.
         */
        @BindsInstance
        QualitySafetyDetailComponent.Builder view(QualitySafetyDetailContract.View view);

        QualitySafetyDetailComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Both setters are required; a missing one makes build throw IllegalStateException.
         */
        QualitySafetyDetailComponent build();
    }
}
