/*
 * Hands Dagger the ReceiptConfirmation2Contract.View held by a ReceiptConfirmation2Module. get()
 * forwards to the static provide method, which the injector can also call directly with a module.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.ReceiptConfirmation2Contract;

public final class ReceiptConfirmation2Module_ProvideReceiptConfirmation2ViewFactory implements Factory<ReceiptConfirmation2Contract.View> {
  private final ReceiptConfirmation2Module module;

  public ReceiptConfirmation2Module_ProvideReceiptConfirmation2ViewFactory(
      ReceiptConfirmation2Module module) {
    this.module = module;
  }

  @Override
  public ReceiptConfirmation2Contract.View get() {
    return provideReceiptConfirmation2View(module);
  }

  public static ReceiptConfirmation2Module_ProvideReceiptConfirmation2ViewFactory create(
      ReceiptConfirmation2Module module) {
    // Builds a factory equivalent to calling the constructor with the same module.
    return new ReceiptConfirmation2Module_ProvideReceiptConfirmation2ViewFactory(module);
  }

  public static ReceiptConfirmation2Contract.View provideReceiptConfirmation2View(
      ReceiptConfirmation2Module instance) {
    // Fails with a NullPointerException and this message if the module returns a null view, so the
    // failure shows at injection time.
    return Preconditions.checkNotNull(instance.provideReceiptConfirmation2View(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
