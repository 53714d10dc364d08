/*
 * Produces the PriceInDetailOfExpenditure contract model for Dagger: get() first resolves a
 * concrete PriceInDetailOfExpenditureModel through modelProvider, then passes it to the module's
 * provide method and returns that method's non-null result as the contract type.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.PriceInDetailOfExpenditureContract;
import zz.fengyunduo.app.mvp.model.PriceInDetailOfExpenditureModel;

public final class PriceInDetailOfExpenditureModule_ProvidePriceInDetailOfExpenditureModelFactory implements Factory<PriceInDetailOfExpenditureContract.Model> {
  private final PriceInDetailOfExpenditureModule module;

  /**
   * Kept as a Provider so the concrete model is built or fetched only when get() runs, and again
   * on each later call unless the provider is scoped.
   */
  private final Provider<PriceInDetailOfExpenditureModel> modelProvider;

  public PriceInDetailOfExpenditureModule_ProvidePriceInDetailOfExpenditureModelFactory(
      PriceInDetailOfExpenditureModule module,
      Provider<PriceInDetailOfExpenditureModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PriceInDetailOfExpenditureContract.Model get() {
    // Order matters: the model must be resolved before the module call because the module needs it
    // as its argument.
    return providePriceInDetailOfExpenditureModel(module, modelProvider.get());
  }

  public static PriceInDetailOfExpenditureModule_ProvidePriceInDetailOfExpenditureModelFactory create(
      PriceInDetailOfExpenditureModule module,
      Provider<PriceInDetailOfExpenditureModel> modelProvider) {
    return new PriceInDetailOfExpenditureModule_ProvidePriceInDetailOfExpenditureModelFactory(module, modelProvider);
  }

  /**
   * Static so the module call can run with a model already in hand; a null return throws
   * NullPointerException with the message below instead of leaking null to the caller.
   */
  public static PriceInDetailOfExpenditureContract.Model providePriceInDetailOfExpenditureModel(
      PriceInDetailOfExpenditureModule instance, PriceInDetailOfExpenditureModel model) {
    return Preconditions.checkNotNull(
        instance.providePriceInDetailOfExpenditureModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
