/*
 * Gives Dagger the TerminateContractFileContract.View held by TerminateContractFileModule. The
 * module is consulted on each get(), and a null result is rejected.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.TerminateContractFileContract;

public final class TerminateContractFileModule_ProvideTerminateContractFileViewFactory implements Factory<TerminateContractFileContract.View> {
  /**
   * The single source of views; whether one view is reused across get() calls is decided by the
   * module.
   */
  private final TerminateContractFileModule module;

  public TerminateContractFileModule_ProvideTerminateContractFileViewFactory(
      TerminateContractFileModule module) {
    this.module = module;
  }

  @Override
  public TerminateContractFileContract.View get() {
    return provideTerminateContractFileView(module);
  }

  public static TerminateContractFileModule_ProvideTerminateContractFileViewFactory create(
      TerminateContractFileModule module) {
    // Only wraps the module; the module's provide method runs later, on each get().
    return new TerminateContractFileModule_ProvideTerminateContractFileViewFactory(module);
  }

  public static TerminateContractFileContract.View provideTerminateContractFileView(
      TerminateContractFileModule instance) {
    // A null return throws NullPointerException with this message rather than being injected.
    return Preconditions.checkNotNull(
        instance.provideTerminateContractFileView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
