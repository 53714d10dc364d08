/*
 * Resolves AttendanceRecordContract.Model: get() pulls a fresh AttendanceRecordModel from
 * modelProvider and passes it through the module's provide method, returning whatever that method
 * yields. The static provide method can also be called directly with a module and a model already
 * in hand, skipping the provider.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.AttendanceRecordContract;
import zz.fengyunduo.app.mvp.model.AttendanceRecordModel;

public final class AttendanceRecordModule_ProvideAttendanceRecordModelFactory implements Factory<AttendanceRecordContract.Model> {
  private final AttendanceRecordModule module;

  /**
   * Read on each get() call; the factory keeps no model instance of its own.
   */
  private final Provider<AttendanceRecordModel> modelProvider;

  public AttendanceRecordModule_ProvideAttendanceRecordModelFactory(
      AttendanceRecordModule module, Provider<AttendanceRecordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AttendanceRecordContract.Model get() {
    return provideAttendanceRecordModel(module, modelProvider.get());
  }

  public static AttendanceRecordModule_ProvideAttendanceRecordModelFactory create(
      AttendanceRecordModule module, Provider<AttendanceRecordModel> modelProvider) {
    return new AttendanceRecordModule_ProvideAttendanceRecordModelFactory(module, modelProvider);
  }

  public static AttendanceRecordContract.Model provideAttendanceRecordModel(
      AttendanceRecordModule instance, AttendanceRecordModel model) {
    // Fails with a NullPointerException and this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideAttendanceRecordModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
