/*
 * Hands out the MessagePeopleContract.View that a MessagePeopleModule supplies, either through get
 * or through the static provideMessagePeopleView.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.MessagePeopleContract;

public final class MessagePeopleModule_ProvideMessagePeopleViewFactory implements Factory<MessagePeopleContract.View> {
  /**
   * This is the only state; the module's view method takes no arguments, so the factory holds no
   * provider.
   */
  private final MessagePeopleModule module;

  public MessagePeopleModule_ProvideMessagePeopleViewFactory(MessagePeopleModule module) {
    this.module = module;
  }

  @Override
  public MessagePeopleContract.View get() {
    return provideMessagePeopleView(module);
  }

  public static MessagePeopleModule_ProvideMessagePeopleViewFactory create(
      MessagePeopleModule module) {
    return new MessagePeopleModule_ProvideMessagePeopleViewFactory(module);
  }

  public static MessagePeopleContract.View provideMessagePeopleView(MessagePeopleModule instance) {
    // Fails with a NullPointerException and this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideMessagePeopleView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
