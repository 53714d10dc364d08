/*
 * Produces AddTrainingRecordContract.View for Dagger by delegating to the held
 * AddTrainingRecordModule's provideAddTrainingRecordView, which takes no arguments. The view
 * therefore comes entirely from state held inside the module instance. The static provide method
 * applies the same non-null check when no factory instance is in use.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.AddTrainingRecordContract;

public final class AddTrainingRecordModule_ProvideAddTrainingRecordViewFactory
    implements Factory<AddTrainingRecordContract.View> {
  private final AddTrainingRecordModule module;

  public AddTrainingRecordModule_ProvideAddTrainingRecordViewFactory(
      AddTrainingRecordModule module) {
    this.module = module;
  }

  @Override
  public AddTrainingRecordContract.View get() {
    return provideAddTrainingRecordView(module);
  }

  public static AddTrainingRecordModule_ProvideAddTrainingRecordViewFactory create(
      AddTrainingRecordModule module) {
    return new AddTrainingRecordModule_ProvideAddTrainingRecordViewFactory(module);
  }

  public static AddTrainingRecordContract.View provideAddTrainingRecordView(
      AddTrainingRecordModule instance) {
    // A null view from the module fails here with a NullPointerException carrying this message
    // instead of reaching the injection site.
    return Preconditions.checkNotNull(
        instance.provideAddTrainingRecordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
