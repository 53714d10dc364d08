/*
 * Supplies LegalAffairsPaymentDetailContract.Model by resolving a LegalAffairsPaymentDetailModel
 * from its provider and passing it to the module's provideLegalAffairsPaymentDetailModel method.
 * The get() method and the static helper share one path, so the same null check applies to both.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.LegalAffairsPaymentDetailContract;
import zz.fengyunduo.app.mvp.model.LegalAffairsPaymentDetailModel;

public final class LegalAffairsPaymentDetailModule_ProvideLegalAffairsPaymentDetailModelFactory implements Factory<LegalAffairsPaymentDetailContract.Model> {
  private final LegalAffairsPaymentDetailModule module;

  /**
   * Read only inside get(), so the model is not created until the contract is requested, and each
   * request asks the provider again.
   */
  private final Provider<LegalAffairsPaymentDetailModel> modelProvider;

  public LegalAffairsPaymentDetailModule_ProvideLegalAffairsPaymentDetailModelFactory(
      LegalAffairsPaymentDetailModule module,
      Provider<LegalAffairsPaymentDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LegalAffairsPaymentDetailContract.Model get() {
    // The provider is resolved before the module call; the module always receives a concrete
    // model.
    return provideLegalAffairsPaymentDetailModel(module, modelProvider.get());
  }

  public static LegalAffairsPaymentDetailModule_ProvideLegalAffairsPaymentDetailModelFactory create(
      LegalAffairsPaymentDetailModule module,
      Provider<LegalAffairsPaymentDetailModel> modelProvider) {
    return new LegalAffairsPaymentDetailModule_ProvideLegalAffairsPaymentDetailModelFactory(module, modelProvider);
  }

  public static LegalAffairsPaymentDetailContract.Model provideLegalAffairsPaymentDetailModel(
      LegalAffairsPaymentDetailModule instance,
      LegalAffairsPaymentDetailModel model) {
    // A null from the module method stops injection with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideLegalAffairsPaymentDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
