/*
 * Hands Dagger the PriceInDetailOfExpenditureContract.View held by a
 * PriceInDetailOfExpenditureModule. Each get() call forwards to the static provide method, which
 * asks the module for its view and refuses to pass on a null result.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.PriceInDetailOfExpenditureContract;

public final class PriceInDetailOfExpenditureModule_ProvidePriceInDetailOfExpenditureViewFactory implements Factory<PriceInDetailOfExpenditureContract.View> {
  private final PriceInDetailOfExpenditureModule module;

  public PriceInDetailOfExpenditureModule_ProvidePriceInDetailOfExpenditureViewFactory(PriceInDetailOfExpenditureModule module) {
    this.module = module;
  }

  @Override
  public PriceInDetailOfExpenditureContract.View get() {
    return providePriceInDetailOfExpenditureView(module);
  }

  public static PriceInDetailOfExpenditureModule_ProvidePriceInDetailOfExpenditureViewFactory create(PriceInDetailOfExpenditureModule module) {
    return new PriceInDetailOfExpenditureModule_ProvidePriceInDetailOfExpenditureViewFactory(module);
  }

  public static PriceInDetailOfExpenditureContract.View providePriceInDetailOfExpenditureView(PriceInDetailOfExpenditureModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so get() never yields a null view and the failure surfaces at injection time.
    return Preconditions.checkNotNull(instance.providePriceInDetailOfExpenditureView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
