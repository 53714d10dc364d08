/*
 * Supplies LegalAffairsPaymentDetailContract.View by asking the LegalAffairsPaymentDetailModule it
 * holds, with no other dependency to resolve.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.LegalAffairsPaymentDetailContract;

public final class LegalAffairsPaymentDetailModule_ProvideLegalAffairsPaymentDetailViewFactory implements Factory<LegalAffairsPaymentDetailContract.View> {
  private final LegalAffairsPaymentDetailModule module;

  public LegalAffairsPaymentDetailModule_ProvideLegalAffairsPaymentDetailViewFactory(
      LegalAffairsPaymentDetailModule module) {
    this.module = module;
  }

  @Override
  public LegalAffairsPaymentDetailContract.View get() {
    // The module is called on every request, so the result is whatever view it returns at that
    // moment; this factory caches nothing.
    return provideLegalAffairsPaymentDetailView(module);
  }

  public static LegalAffairsPaymentDetailModule_ProvideLegalAffairsPaymentDetailViewFactory create(
      LegalAffairsPaymentDetailModule module) {
    return new LegalAffairsPaymentDetailModule_ProvideLegalAffairsPaymentDetailViewFactory(module);
  }

  public static LegalAffairsPaymentDetailContract.View provideLegalAffairsPaymentDetailView(
      LegalAffairsPaymentDetailModule instance) {
    // A null view from the module raises NullPointerException, so injected fields never receive
    // null.
    return Preconditions.checkNotNull(instance.provideLegalAffairsPaymentDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
