/*
 * Produces the TerminateContractContract.Model for Dagger. get() fetches a TerminateContractModel
 * from the provider, then hands it to TerminateContractModule.provideTerminateContractModel. The
 * result is null-checked, so callers of get() never see null.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.TerminateContractContract;
import zz.fengyunduo.app.mvp.model.TerminateContractModel;

public final class TerminateContractModule_ProvideTerminateContractModelFactory implements Factory<TerminateContractContract.Model> {
  private final TerminateContractModule module;

  /**
   * Read once per get(); the provider's scope decides whether every call sees the same
   * TerminateContractModel.
   */
  private final Provider<TerminateContractModel> modelProvider;

  public TerminateContractModule_ProvideTerminateContractModelFactory(
      TerminateContractModule module, Provider<TerminateContractModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TerminateContractContract.Model get() {
    // The static helper is reused here, so both the instance and static paths apply the same null
    // check.
    return provideTerminateContractModel(module, modelProvider.get());
  }

  public static TerminateContractModule_ProvideTerminateContractModelFactory create(
      TerminateContractModule module, Provider<TerminateContractModel> modelProvider) {
    // Builds the factory without touching the provider; the first model is requested only at the
    // first get().
    return new TerminateContractModule_ProvideTerminateContractModelFactory(module, modelProvider);
  }

  public static TerminateContractContract.Model provideTerminateContractModel(
      TerminateContractModule instance, TerminateContractModel model) {
    // A null from the module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideTerminateContractModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
