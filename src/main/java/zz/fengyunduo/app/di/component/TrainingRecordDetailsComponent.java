/*
 * Dagger component that fills TrainingRecordDetailsActivity's @Inject members from
 * TrainingRecordDetailsModule and AppComponent's exposed bindings, one @ActivityScope instance per
 * built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.TrainingRecordDetailsModule;
import zz.fengyunduo.app.mvp.ui.activity.TrainingRecordDetailsActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TrainingRecordDetailsModule.class)
public interface TrainingRecordDetailsComponent {
    void inject(TrainingRecordDetailsActivity activity);
}
