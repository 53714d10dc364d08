/*
 * Produces DataSubmittedContract.Model by getting a DataSubmittedModel from the injected provider
 * and handing it to DataSubmittedModule.provideDataSubmittedModel, which returns it as the
 * contract type.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.DataSubmittedContract;
import zz.fengyunduo.app.mvp.model.DataSubmittedModel;

public final class DataSubmittedModule_ProvideDataSubmittedModelFactory implements Factory<DataSubmittedContract.Model> {
  private final DataSubmittedModule module;

  /**
   * Queried once per get(), so any caching of the model is left to this provider's scoping.
   */
  private final Provider<DataSubmittedModel> modelProvider;

  public DataSubmittedModule_ProvideDataSubmittedModelFactory(DataSubmittedModule module,
      Provider<DataSubmittedModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DataSubmittedContract.Model get() {
    return provideDataSubmittedModel(module, modelProvider.get());
  }

  public static DataSubmittedModule_ProvideDataSubmittedModelFactory create(
      DataSubmittedModule module, Provider<DataSubmittedModel> modelProvider) {
    return new DataSubmittedModule_ProvideDataSubmittedModelFactory(module, modelProvider);
  }

  public static DataSubmittedContract.Model provideDataSubmittedModel(DataSubmittedModule instance,
      DataSubmittedModel model) {
    // The module's result must be non-null; a null stops injection with a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideDataSubmittedModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
