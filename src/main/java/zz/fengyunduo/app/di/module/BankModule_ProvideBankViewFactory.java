/*
 * Supplies BankContract.View by asking the stored BankModule for it on every get() call.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.BankContract;

public final class BankModule_ProvideBankViewFactory implements Factory<BankContract.View> {
  private final BankModule module;

  public BankModule_ProvideBankViewFactory(BankModule module) {
    this.module = module;
  }

  @Override
  public BankContract.View get() {
    return provideBankView(module);
  }

  /**
   * Wraps the constructor; the module is the factory's only state.
   */
  public static BankModule_ProvideBankViewFactory create(BankModule module) {
    return new BankModule_ProvideBankViewFactory(module);
  }

  public static BankContract.View provideBankView(BankModule instance) {
    // Throws a NullPointerException with this message rather than letting a null view be injected.
    return Preconditions.checkNotNull(instance.provideBankView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
