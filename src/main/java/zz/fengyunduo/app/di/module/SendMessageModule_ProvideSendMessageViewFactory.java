/*
 * Gives Dagger the SendMessageContract.View that SendMessageModule provides, asking the module on
 * each get() and rejecting null.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.SendMessageContract;

public final class SendMessageModule_ProvideSendMessageViewFactory implements Factory<SendMessageContract.View> {
  /**
   * Fixed at construction; create() and the constructor take the same single argument.
   */
  private final SendMessageModule module;

  public SendMessageModule_ProvideSendMessageViewFactory(SendMessageModule module) {
    this.module = module;
  }

  @Override
  public SendMessageContract.View get() {
    return provideSendMessageView(module);
  }

  public static SendMessageModule_ProvideSendMessageViewFactory create(SendMessageModule module) {
    return new SendMessageModule_ProvideSendMessageViewFactory(module);
  }

  public static SendMessageContract.View provideSendMessageView(SendMessageModule instance) {
    // A null view from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNull(instance.provideSendMessageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
