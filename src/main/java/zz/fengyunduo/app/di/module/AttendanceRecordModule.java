/*
 * Dagger module for the attendance-record screen. The caller passes in the view when building the
 * component, and Dagger constructs the model, which is then offered under the contract's Model
 * type.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.AttendanceRecordContract;
import zz.fengyunduo.app.mvp.model.AttendanceRecordModel;

@Module
public class AttendanceRecordModule {
    private final AttendanceRecordContract.View view;

    public AttendanceRecordModule(AttendanceRecordContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AttendanceRecordContract.Model provideAttendanceRecordModel(AttendanceRecordModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    AttendanceRecordContract.View provideAttendanceRecordView() {
        return view;
    }
}
