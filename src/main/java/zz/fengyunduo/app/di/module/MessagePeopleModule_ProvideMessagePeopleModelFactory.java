/*
 * Yields the MessagePeopleContract.Model for injection by feeding a MessagePeopleModel from
 * modelProvider into the module's provideMessagePeopleModel and checking the result for null. The
 * static provide method lets the same step run with a model the caller already has.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.MessagePeopleContract;
import zz.fengyunduo.app.mvp.model.MessagePeopleModel;

public final class MessagePeopleModule_ProvideMessagePeopleModelFactory implements Factory<MessagePeopleContract.Model> {
  private final MessagePeopleModule module;

  /**
   * This provider is asked once per get call for the model argument.
   */
  private final Provider<MessagePeopleModel> modelProvider;

  public MessagePeopleModule_ProvideMessagePeopleModelFactory(MessagePeopleModule module,
      Provider<MessagePeopleModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MessagePeopleContract.Model get() {
    return provideMessagePeopleModel(module, modelProvider.get());
  }

  public static MessagePeopleModule_ProvideMessagePeopleModelFactory create(
      MessagePeopleModule module, Provider<MessagePeopleModel> modelProvider) {
    return new MessagePeopleModule_ProvideMessagePeopleModelFactory(module, modelProvider);
  }

  public static MessagePeopleContract.Model provideMessagePeopleModel(MessagePeopleModule instance,
      MessagePeopleModel model) {
    // A null return from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMessagePeopleModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
