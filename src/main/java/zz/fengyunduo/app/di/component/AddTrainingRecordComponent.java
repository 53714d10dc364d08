/*
 * Dagger graph injecting AddTrainingRecordActivity from AddTrainingRecordModule and the
 * AppComponent it depends on.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.AddTrainingRecordModule;
import zz.fengyunduo.app.mvp.ui.activity.AddTrainingRecordActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddTrainingRecordModule.class)
public interface AddTrainingRecordComponent {
    void inject(AddTrainingRecordActivity activity);
}
