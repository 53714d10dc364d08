/*
 * Yields AttendanceRecordContract.View by delegating each get() to the module held since
 * construction, through the static provide method.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.AttendanceRecordContract;

public final class AttendanceRecordModule_ProvideAttendanceRecordViewFactory implements Factory<AttendanceRecordContract.View> {
  private final AttendanceRecordModule module;

  public AttendanceRecordModule_ProvideAttendanceRecordViewFactory(AttendanceRecordModule module) {
    this.module = module;
  }

  @Override
  public AttendanceRecordContract.View get() {
    return provideAttendanceRecordView(module);
  }

  /**
   * Wraps the constructor; the factory's only state is this module.
   */
  public static AttendanceRecordModule_ProvideAttendanceRecordViewFactory create(
      AttendanceRecordModule module) {
    return new AttendanceRecordModule_ProvideAttendanceRecordViewFactory(module);
  }

  public static AttendanceRecordContract.View provideAttendanceRecordView(
      AttendanceRecordModule instance) {
    // checkNotNull turns a null view from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideAttendanceRecordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
