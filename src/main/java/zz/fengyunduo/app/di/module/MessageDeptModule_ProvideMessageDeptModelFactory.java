/*
 * Creates the MessageDeptContract.Model binding. Each get obtains a MessageDeptModel from
 * modelProvider and lets the module's provideMessageDeptModel turn it into the contract type,
 * after a null check.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.MessageDeptContract;
import zz.fengyunduo.app.mvp.model.MessageDeptModel;

public final class MessageDeptModule_ProvideMessageDeptModelFactory implements Factory<MessageDeptContract.Model> {
  private final MessageDeptModule module;

  /**
   * Supplies the concrete model that the module receives as its argument.
   */
  private final Provider<MessageDeptModel> modelProvider;

  public MessageDeptModule_ProvideMessageDeptModelFactory(MessageDeptModule module,
      Provider<MessageDeptModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MessageDeptContract.Model get() {
    // The provider is called before the module method, so the module always receives a model that
    // has already been built.
    return provideMessageDeptModel(module, modelProvider.get());
  }

  public static MessageDeptModule_ProvideMessageDeptModelFactory create(MessageDeptModule module,
      Provider<MessageDeptModel> modelProvider) {
    return new MessageDeptModule_ProvideMessageDeptModelFactory(module, modelProvider);
  }

  public static MessageDeptContract.Model provideMessageDeptModel(MessageDeptModule instance,
      MessageDeptModel model) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMessageDeptModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
