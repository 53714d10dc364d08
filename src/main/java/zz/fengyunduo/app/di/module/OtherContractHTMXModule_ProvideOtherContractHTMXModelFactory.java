/*
 * Creates the OtherContractHTMX contract model for Dagger: get() obtains an OtherContractHTMXModel
 * from modelProvider, passes it to the module's provideOtherContractHTMXModel and returns the
 * non-null result as the contract type.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.OtherContractHTMXContract;
import zz.fengyunduo.app.mvp.model.OtherContractHTMXModel;

public final class OtherContractHTMXModule_ProvideOtherContractHTMXModelFactory implements Factory<OtherContractHTMXContract.Model> {
  private final OtherContractHTMXModule module;

  /**
   * The concrete model comes from this provider at each get(), so its lifetime follows whatever
   * scope the provider has.
   */
  private final Provider<OtherContractHTMXModel> modelProvider;

  public OtherContractHTMXModule_ProvideOtherContractHTMXModelFactory(
      OtherContractHTMXModule module, Provider<OtherContractHTMXModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OtherContractHTMXContract.Model get() {
    // The provider runs before the module method because the module needs the concrete model as
    // its argument.
    return provideOtherContractHTMXModel(module, modelProvider.get());
  }

  public static OtherContractHTMXModule_ProvideOtherContractHTMXModelFactory create(
      OtherContractHTMXModule module, Provider<OtherContractHTMXModel> modelProvider) {
    return new OtherContractHTMXModule_ProvideOtherContractHTMXModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null, stopping a null
   * model from reaching the presenter side.
   */
  public static OtherContractHTMXContract.Model provideOtherContractHTMXModel(
      OtherContractHTMXModule instance, OtherContractHTMXModel model) {
    return Preconditions.checkNotNull(
        instance.provideOtherContractHTMXModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
