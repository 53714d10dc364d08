/*
 * Supplies the TerminateContractContract.View that TerminateContractModule provides. Each get()
 * asks the module, and a null result is refused.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.TerminateContractContract;

public final class TerminateContractModule_ProvideTerminateContractViewFactory implements Factory<TerminateContractContract.View> {
  /**
   * Captured at construction; every view returned by this factory comes from this module.
   */
  private final TerminateContractModule module;

  public TerminateContractModule_ProvideTerminateContractViewFactory(
      TerminateContractModule module) {
    this.module = module;
  }

  @Override
  public TerminateContractContract.View get() {
    return provideTerminateContractView(module);
  }

  public static TerminateContractModule_ProvideTerminateContractViewFactory create(
      TerminateContractModule module) {
    // Only wraps the module; the provide method is not called until get().
    return new TerminateContractModule_ProvideTerminateContractViewFactory(module);
  }

  public static TerminateContractContract.View provideTerminateContractView(
      TerminateContractModule instance) {
    // checkNotNull throws NullPointerException with this message if the module yields no view.
    return Preconditions.checkNotNull(
        instance.provideTerminateContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
