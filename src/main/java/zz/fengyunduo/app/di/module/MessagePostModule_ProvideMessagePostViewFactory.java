/*
 * Provides MessagePostContract.View from a MessagePostModule, and each get calls the module again
 * through the static provideMessagePostView.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.MessagePostContract;

public final class MessagePostModule_ProvideMessagePostViewFactory implements Factory<MessagePostContract.View> {
  private final MessagePostModule module;

  public MessagePostModule_ProvideMessagePostViewFactory(MessagePostModule module) {
    this.module = module;
  }

  @Override
  public MessagePostContract.View get() {
    return provideMessagePostView(module);
  }

  public static MessagePostModule_ProvideMessagePostViewFactory create(MessagePostModule module) {
    return new MessagePostModule_ProvideMessagePostViewFactory(module);
  }

  public static MessagePostContract.View provideMessagePostView(MessagePostModule instance) {
    // A null view from the module becomes a NullPointerException carrying this message, so
    // injection fails at once.
    return Preconditions.checkNotNull(instance.provideMessagePostView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
