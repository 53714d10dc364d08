/*
 * Supplies MessageDeptContract.View from a MessageDeptModule: get delegates to the static
 * provideMessageDeptView, which calls the module and rejects null.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.MessageDeptContract;

public final class MessageDeptModule_ProvideMessageDeptViewFactory implements Factory<MessageDeptContract.View> {
  private final MessageDeptModule module;

  public MessageDeptModule_ProvideMessageDeptViewFactory(MessageDeptModule module) {
    this.module = module;
  }

  @Override
  public MessageDeptContract.View get() {
    return provideMessageDeptView(module);
  }

  public static MessageDeptModule_ProvideMessageDeptViewFactory create(MessageDeptModule module) {
    return new MessageDeptModule_ProvideMessageDeptViewFactory(module);
  }

  public static MessageDeptContract.View provideMessageDeptView(MessageDeptModule instance) {
    // checkNotNull throws a NullPointerException with the message below when the module yields
    // null, so no null view reaches injection.
    return Preconditions.checkNotNull(instance.provideMessageDeptView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
