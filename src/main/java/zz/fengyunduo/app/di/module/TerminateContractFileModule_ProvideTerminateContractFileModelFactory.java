/*
 * Creates the TerminateContractFileContract.Model for Dagger. It pulls a
 * TerminateContractFileModel from the provider and passes it to
 * TerminateContractFileModule.provideTerminateContractFileModel. The returned model is checked for
 * null before it is handed back.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.TerminateContractFileContract;
import zz.fengyunduo.app.mvp.model.TerminateContractFileModel;

public final class TerminateContractFileModule_ProvideTerminateContractFileModelFactory implements Factory<TerminateContractFileContract.Model> {
  private final TerminateContractFileModule module;

  /**
   * Queried on every get() and not when the factory is built, so constructing the factory is
   * cheap; sharing of models depends on the provider's scope.
   */
  private final Provider<TerminateContractFileModel> modelProvider;

  public TerminateContractFileModule_ProvideTerminateContractFileModelFactory(
      TerminateContractFileModule module,
      Provider<TerminateContractFileModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TerminateContractFileContract.Model get() {
    // The model is obtained before the module method runs, so failures in building it surface
    // first.
    return provideTerminateContractFileModel(module, modelProvider.get());
  }

  public static TerminateContractFileModule_ProvideTerminateContractFileModelFactory create(
      TerminateContractFileModule module,
      Provider<TerminateContractFileModel> modelProvider) {
    // Takes the same two arguments as the constructor and does not call either one.
    return new TerminateContractFileModule_ProvideTerminateContractFileModelFactory(module, modelProvider);
  }

  public static TerminateContractFileContract.Model provideTerminateContractFileModel(
      TerminateContractFileModule instance, TerminateContractFileModel model) {
    // Throws NullPointerException with this message if the module returns null, so a missing model
    // is caught at injection.
    return Preconditions.checkNotNull(
        instance.provideTerminateContractFileModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
