/*
 * Resolves BidderManagementContract.Model in two steps per get(): fetch a BidderManagementModel
 * from modelProvider, then pass it to the module's provideBidderManagementModel and return that
 * result. The static provide method performs only the second step, for callers that already hold a
 * model.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.BidderManagementContract;
import zz.fengyunduo.app.mvp.model.BidderManagementModel;

public final class BidderManagementModule_ProvideBidderManagementModelFactory implements Factory<BidderManagementContract.Model> {
  private final BidderManagementModule module;

  /**
   * Queried on every get() call; the factory holds no model itself.
   */
  private final Provider<BidderManagementModel> modelProvider;

  public BidderManagementModule_ProvideBidderManagementModelFactory(
      BidderManagementModule module, Provider<BidderManagementModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BidderManagementContract.Model get() {
    return provideBidderManagementModel(module, modelProvider.get());
  }

  public static BidderManagementModule_ProvideBidderManagementModelFactory create(
      BidderManagementModule module, Provider<BidderManagementModel> modelProvider) {
    return new BidderManagementModule_ProvideBidderManagementModelFactory(module, modelProvider);
  }

  public static BidderManagementContract.Model provideBidderManagementModel(
      BidderManagementModule instance, BidderManagementModel model) {
    // Throws a NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideBidderManagementModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
