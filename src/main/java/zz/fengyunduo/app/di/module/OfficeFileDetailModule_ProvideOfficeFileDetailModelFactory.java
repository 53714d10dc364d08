/*
 * Builds the OfficeFileDetail contract model for Dagger: each get() first pulls a concrete
 * OfficeFileDetailModel from the injected provider, then hands it to the module, whose return
 * value is null-checked and returned as the contract type.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.OfficeFileDetailContract;
import zz.fengyunduo.app.mvp.model.OfficeFileDetailModel;

public final class OfficeFileDetailModule_ProvideOfficeFileDetailModelFactory implements Factory<OfficeFileDetailContract.Model> {
  private final OfficeFileDetailModule module;

  /**
   * Kept as a Provider so the concrete model is resolved only when get() runs, not when the
   * factory is created.
   */
  private final Provider<OfficeFileDetailModel> modelProvider;

  public OfficeFileDetailModule_ProvideOfficeFileDetailModelFactory(OfficeFileDetailModule module,
      Provider<OfficeFileDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OfficeFileDetailContract.Model get() {
    // The provider is called on every get(), so a new model is requested each time unless that
    // provider is itself scoped.
    return provideOfficeFileDetailModel(module, modelProvider.get());
  }

  public static OfficeFileDetailModule_ProvideOfficeFileDetailModelFactory create(
      OfficeFileDetailModule module, Provider<OfficeFileDetailModel> modelProvider) {
    return new OfficeFileDetailModule_ProvideOfficeFileDetailModelFactory(module, modelProvider);
  }

  /**
   * Static so the module call can run with an already resolved model; a null return raises
   * NullPointerException.
   */
  public static OfficeFileDetailContract.Model provideOfficeFileDetailModel(
      OfficeFileDetailModule instance, OfficeFileDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideOfficeFileDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
