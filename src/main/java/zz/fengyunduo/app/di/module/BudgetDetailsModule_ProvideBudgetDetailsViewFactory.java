/*
 * Supplies BudgetDetailsContract.View by asking the module held since construction on every get()
 * call.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.BudgetDetailsContract;

public final class BudgetDetailsModule_ProvideBudgetDetailsViewFactory implements Factory<BudgetDetailsContract.View> {
  private final BudgetDetailsModule module;

  public BudgetDetailsModule_ProvideBudgetDetailsViewFactory(BudgetDetailsModule module) {
    this.module = module;
  }

  @Override
  public BudgetDetailsContract.View get() {
    return provideBudgetDetailsView(module);
  }

  /**
   * Wraps the constructor; the module is the sole state.
   */
  public static BudgetDetailsModule_ProvideBudgetDetailsViewFactory create(
      BudgetDetailsModule module) {
    return new BudgetDetailsModule_ProvideBudgetDetailsViewFactory(module);
  }

  public static BudgetDetailsContract.View provideBudgetDetailsView(BudgetDetailsModule instance) {
    // checkNotNull turns a null view from the module into a NullPointerException with this
    // message, stopping injection there.
    return Preconditions.checkNotNull(instance.provideBudgetDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
