/*
 * Builds the SupplierDetailsContract.Model that Dagger injects. Each get() obtains a
 * SupplierDetailsModel from the provider and lets
 * SupplierDetailsModule.provideSupplierDetailsModel return it as the contract type. The result is
 * checked for null, so get() either returns a model or throws.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.SupplierDetailsContract;
import zz.fengyunduo.app.mvp.model.SupplierDetailsModel;

public final class SupplierDetailsModule_ProvideSupplierDetailsModelFactory implements Factory<SupplierDetailsContract.Model> {
  private final SupplierDetailsModule module;

  /**
   * Read lazily, once per get() and not in the constructor; sharing across calls is decided by the
   * provider's scope.
   */
  private final Provider<SupplierDetailsModel> modelProvider;

  public SupplierDetailsModule_ProvideSupplierDetailsModelFactory(
      SupplierDetailsModule module, Provider<SupplierDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SupplierDetailsContract.Model get() {
    // Fetching the model before calling the module means a failure in building the model is
    // reported before the module method runs.
    return provideSupplierDetailsModel(module, modelProvider.get());
  }

  public static SupplierDetailsModule_ProvideSupplierDetailsModelFactory create(
      SupplierDetailsModule module, Provider<SupplierDetailsModel> modelProvider) {
    return new SupplierDetailsModule_ProvideSupplierDetailsModelFactory(module, modelProvider);
  }

  public static SupplierDetailsContract.Model provideSupplierDetailsModel(SupplierDetailsModule instance, SupplierDetailsModel model) {
    // Throws NullPointerException with this message when the module returns null, so no null
    // reaches the injected field.
    return Preconditions.checkNotNull(
        instance.provideSupplierDetailsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
