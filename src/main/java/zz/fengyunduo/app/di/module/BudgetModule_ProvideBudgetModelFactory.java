/*
 * Produces BudgetContract.Model: get() obtains a BudgetModel from modelProvider, hands it to the
 * module's provideBudgetModel and returns the result. Both steps repeat on each call.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.BudgetContract;
import zz.fengyunduo.app.mvp.model.BudgetModel;

public final class BudgetModule_ProvideBudgetModelFactory implements Factory<BudgetContract.Model> {
  private final BudgetModule module;

  /**
   * Queried on each get(); its own scope decides whether the same model is reused.
   */
  private final Provider<BudgetModel> modelProvider;

  public BudgetModule_ProvideBudgetModelFactory(BudgetModule module,
      Provider<BudgetModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BudgetContract.Model get() {
    return provideBudgetModel(module, modelProvider.get());
  }

  public static BudgetModule_ProvideBudgetModelFactory create(BudgetModule module,
      Provider<BudgetModel> modelProvider) {
    return new BudgetModule_ProvideBudgetModelFactory(module, modelProvider);
  }

  public static BudgetContract.Model provideBudgetModel(BudgetModule instance, BudgetModel model) {
    // A null from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBudgetModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
