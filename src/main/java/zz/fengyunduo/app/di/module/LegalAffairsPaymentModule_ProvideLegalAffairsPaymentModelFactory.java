/*
 * Produces LegalAffairsPaymentContract.Model by getting a LegalAffairsPaymentModel from the
 * injected provider and handing it to LegalAffairsPaymentModule.provideLegalAffairsPaymentModel,
 * which returns it as the contract type.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.LegalAffairsPaymentContract;
import zz.fengyunduo.app.mvp.model.LegalAffairsPaymentModel;

public final class LegalAffairsPaymentModule_ProvideLegalAffairsPaymentModelFactory implements Factory<LegalAffairsPaymentContract.Model> {
  private final LegalAffairsPaymentModule module;

  /**
   * Queried once per get(), so whether callers share one model depends on this provider's scope.
   */
  private final Provider<LegalAffairsPaymentModel> modelProvider;

  public LegalAffairsPaymentModule_ProvideLegalAffairsPaymentModelFactory(
      LegalAffairsPaymentModule module, Provider<LegalAffairsPaymentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LegalAffairsPaymentContract.Model get() {
    // The model is resolved first, then passed to the module; the module never sees the provider.
    return provideLegalAffairsPaymentModel(module, modelProvider.get());
  }

  public static LegalAffairsPaymentModule_ProvideLegalAffairsPaymentModelFactory create(
      LegalAffairsPaymentModule module, Provider<LegalAffairsPaymentModel> modelProvider) {
    return new LegalAffairsPaymentModule_ProvideLegalAffairsPaymentModelFactory(module, modelProvider);
  }

  public static LegalAffairsPaymentContract.Model provideLegalAffairsPaymentModel(
      LegalAffairsPaymentModule instance, LegalAffairsPaymentModel model) {
    // The module's result must be non-null; a null is turned into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideLegalAffairsPaymentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
