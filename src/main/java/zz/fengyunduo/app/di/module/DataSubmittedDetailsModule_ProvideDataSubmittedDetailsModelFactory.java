/*
 * Supplies DataSubmittedDetailsContract.Model by pulling a DataSubmittedDetailsModel from its
 * provider and passing it to the module's provideDataSubmittedDetailsModel method. The get()
 * method and the static helper share one path, so the null check applies whichever one a caller
 * uses.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.DataSubmittedDetailsContract;
import zz.fengyunduo.app.mvp.model.DataSubmittedDetailsModel;

public final class DataSubmittedDetailsModule_ProvideDataSubmittedDetailsModelFactory implements Factory<DataSubmittedDetailsContract.Model> {
  private final DataSubmittedDetailsModule module;

  /**
   * Resolved again on every get(); whether that gives a new or a shared model depends on this
   * provider's scope.
   */
  private final Provider<DataSubmittedDetailsModel> modelProvider;

  public DataSubmittedDetailsModule_ProvideDataSubmittedDetailsModelFactory(
      DataSubmittedDetailsModule module, Provider<DataSubmittedDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DataSubmittedDetailsContract.Model get() {
    // The provider is read first, so the module method always receives an already-resolved model
    // rather than the provider itself.
    return provideDataSubmittedDetailsModel(module, modelProvider.get());
  }

  public static DataSubmittedDetailsModule_ProvideDataSubmittedDetailsModelFactory create(
      DataSubmittedDetailsModule module, Provider<DataSubmittedDetailsModel> modelProvider) {
    return new DataSubmittedDetailsModule_ProvideDataSubmittedDetailsModelFactory(module, modelProvider);
  }

  public static DataSubmittedDetailsContract.Model provideDataSubmittedDetailsModel(
      DataSubmittedDetailsModule instance, DataSubmittedDetailsModel model) {
    // A null from the module method throws NullPointerException here instead of reaching the
    // injected field.
    return Preconditions.checkNotNull(instance.provideDataSubmittedDetailsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
