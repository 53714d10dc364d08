/*
 * Supplies BudgetContract.View by delegating each get() to the stored BudgetModule through the
 * static provide method.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.BudgetContract;

public final class BudgetModule_ProvideBudgetViewFactory implements Factory<BudgetContract.View> {
  private final BudgetModule module;

  public BudgetModule_ProvideBudgetViewFactory(BudgetModule module) {
    this.module = module;
  }

  @Override
  public BudgetContract.View get() {
    return provideBudgetView(module);
  }

  /**
   * Wraps the constructor; the module is the only state.
   */
  public static BudgetModule_ProvideBudgetViewFactory create(BudgetModule module) {
    return new BudgetModule_ProvideBudgetViewFactory(module);
  }

  public static BudgetContract.View provideBudgetView(BudgetModule instance) {
    // Null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBudgetView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
