/*
 * Yields BidderManagementContract.View by asking the module held since construction, through the
 * static provide method, on every get() call.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.BidderManagementContract;

public final class BidderManagementModule_ProvideBidderManagementViewFactory implements Factory<BidderManagementContract.View> {
  private final BidderManagementModule module;

  public BidderManagementModule_ProvideBidderManagementViewFactory(
      BidderManagementModule module) {
    this.module = module;
  }

  @Override
  public BidderManagementContract.View get() {
    return provideBidderManagementView(module);
  }

  /**
   * Wraps the constructor; the module is the only state.
   */
  public static BidderManagementModule_ProvideBidderManagementViewFactory create(
      BidderManagementModule module) {
    return new BidderManagementModule_ProvideBidderManagementViewFactory(module);
  }

  public static BidderManagementContract.View provideBidderManagementView(
      BidderManagementModule instance) {
    // checkNotNull converts a null view from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideBidderManagementView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
