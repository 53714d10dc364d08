/*
 * Produces AddTrainingRecordContract.Model for Dagger by pairing a held AddTrainingRecordModule
 * with a provider of AddTrainingRecordModel. When get() runs, it takes a model from that provider
 * and passes it to the module's provideAddTrainingRecordModel, whose result must be non-null. The
 * static create and provide methods let callers build the factory, or run the provision with its
 * null check, without going through an instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.AddTrainingRecordContract;
import zz.fengyunduo.app.mvp.model.AddTrainingRecordModel;

public final class AddTrainingRecordModule_ProvideAddTrainingRecordModelFactory
    implements Factory<AddTrainingRecordContract.Model> {
  private final AddTrainingRecordModule module;

  /**
   * Holding a provider rather than a model defers construction: building this factory creates no
   * AddTrainingRecordModel until get() is called.
   */
  private final Provider<AddTrainingRecordModel> modelProvider;

  public AddTrainingRecordModule_ProvideAddTrainingRecordModelFactory(
      AddTrainingRecordModule module, Provider<AddTrainingRecordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * modelProvider is asked for a model on every call, so whether callers share one instance
   * depends on that provider's scoping.
   */
  @Override
  public AddTrainingRecordContract.Model get() {
    return provideAddTrainingRecordModel(module, modelProvider.get());
  }

  public static AddTrainingRecordModule_ProvideAddTrainingRecordModelFactory create(
      AddTrainingRecordModule module, Provider<AddTrainingRecordModel> modelProvider) {
    return new AddTrainingRecordModule_ProvideAddTrainingRecordModelFactory(module, modelProvider);
  }

  public static AddTrainingRecordContract.Model provideAddTrainingRecordModel(
      AddTrainingRecordModule instance, AddTrainingRecordModel model) {
    // If the module method returns null, this throws a NullPointerException with the message below
    // rather than injecting null.
    return Preconditions.checkNotNull(
        instance.provideAddTrainingRecordModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
