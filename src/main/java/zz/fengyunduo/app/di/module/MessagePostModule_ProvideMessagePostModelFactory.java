/*
 * Builds a MessagePostContract.Model for Dagger. get takes a MessagePostModel from modelProvider,
 * passes it to the module's provideMessagePostModel, and returns the result once it is known not
 * to be null.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.MessagePostContract;
import zz.fengyunduo.app.mvp.model.MessagePostModel;

public final class MessagePostModule_ProvideMessagePostModelFactory implements Factory<MessagePostContract.Model> {
  private final MessagePostModule module;

  /**
   * This provider is not called until get runs, so creating the factory creates no model.
   */
  private final Provider<MessagePostModel> modelProvider;

  public MessagePostModule_ProvideMessagePostModelFactory(MessagePostModule module,
      Provider<MessagePostModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MessagePostContract.Model get() {
    return provideMessagePostModel(module, modelProvider.get());
  }

  public static MessagePostModule_ProvideMessagePostModelFactory create(MessagePostModule module,
      Provider<MessagePostModel> modelProvider) {
    return new MessagePostModule_ProvideMessagePostModelFactory(module, modelProvider);
  }

  public static MessagePostContract.Model provideMessagePostModel(MessagePostModule instance,
      MessagePostModel model) {
    // checkNotNull throws a NullPointerException with this message if the result is null.
    return Preconditions.checkNotNull(instance.provideMessagePostModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
