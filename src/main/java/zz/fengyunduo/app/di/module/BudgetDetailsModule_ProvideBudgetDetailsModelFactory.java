/*
 * Resolves BudgetDetailsContract.Model: get() fetches a BudgetDetailsModel from modelProvider and
 * returns what the module's provideBudgetDetailsModel produces from it. The static provide method
 * runs only the module step, for callers already holding a model.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.BudgetDetailsContract;
import zz.fengyunduo.app.mvp.model.BudgetDetailsModel;

public final class BudgetDetailsModule_ProvideBudgetDetailsModelFactory implements Factory<BudgetDetailsContract.Model> {
  private final BudgetDetailsModule module;

  /**
   * Read once per get() call; the factory caches nothing.
   */
  private final Provider<BudgetDetailsModel> modelProvider;

  public BudgetDetailsModule_ProvideBudgetDetailsModelFactory(BudgetDetailsModule module,
      Provider<BudgetDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BudgetDetailsContract.Model get() {
    return provideBudgetDetailsModel(module, modelProvider.get());
  }

  public static BudgetDetailsModule_ProvideBudgetDetailsModelFactory create(
      BudgetDetailsModule module, Provider<BudgetDetailsModel> modelProvider) {
    return new BudgetDetailsModule_ProvideBudgetDetailsModelFactory(module, modelProvider);
  }

  public static BudgetDetailsContract.Model provideBudgetDetailsModel(BudgetDetailsModule instance,
      BudgetDetailsModel model) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideBudgetDetailsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
