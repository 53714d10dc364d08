/*
 * Dagger component that fills TrainingRecordActivity's @Inject members from TrainingRecordModule
 * and AppComponent's exposed bindings, one @ActivityScope instance per component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.TrainingRecordModule;
import zz.fengyunduo.app.mvp.ui.activity.TrainingRecordActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TrainingRecordModule.class)
public interface TrainingRecordComponent {
    void inject(TrainingRecordActivity activity);
}
