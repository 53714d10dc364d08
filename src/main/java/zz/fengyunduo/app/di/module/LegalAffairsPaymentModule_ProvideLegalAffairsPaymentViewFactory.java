/*
 * Supplies the LegalAffairsPaymentContract.View held by a LegalAffairsPaymentModule to Dagger, and
 * refuses a null result.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.LegalAffairsPaymentContract;

public final class LegalAffairsPaymentModule_ProvideLegalAffairsPaymentViewFactory implements Factory<LegalAffairsPaymentContract.View> {
  /**
   * The factory asks this module instance for the view on each get call and does no caching of its
   * own.
   */
  private final LegalAffairsPaymentModule module;

  public LegalAffairsPaymentModule_ProvideLegalAffairsPaymentViewFactory(
      LegalAffairsPaymentModule module) {
    this.module = module;
  }

  @Override
  public LegalAffairsPaymentContract.View get() {
    return provideLegalAffairsPaymentView(module);
  }

  public static LegalAffairsPaymentModule_ProvideLegalAffairsPaymentViewFactory create(
      LegalAffairsPaymentModule module) {
    return new LegalAffairsPaymentModule_ProvideLegalAffairsPaymentViewFactory(module);
  }

  public static LegalAffairsPaymentContract.View provideLegalAffairsPaymentView(
      LegalAffairsPaymentModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so injection fails at once instead of passing null on.
    return Preconditions.checkNotNull(instance.provideLegalAffairsPaymentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
