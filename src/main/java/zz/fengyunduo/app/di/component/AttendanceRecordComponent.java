/*
 * Dagger graph injecting AttendanceRecordActivity from AttendanceRecordModule and the AppComponent
 * it depends on.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.AttendanceRecordModule;
import zz.fengyunduo.app.mvp.ui.activity.AttendanceRecordActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AttendanceRecordModule.class)
public interface AttendanceRecordComponent {
    void inject(AttendanceRecordActivity activity);
}
