/*
 * Produces the SendMessageContract.Model for Dagger. It fetches a SendMessageModel from the
 * provider and lets SendMessageModule.provideSendMessageModel return the contract type. A null
 * from the module is turned into a NullPointerException.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.SendMessageContract;
import zz.fengyunduo.app.mvp.model.SendMessageModel;

public final class SendMessageModule_ProvideSendMessageModelFactory implements Factory<SendMessageContract.Model> {
  private final SendMessageModule module;

  /**
   * Read lazily, once per get() and never in the constructor, so building this factory does not
   * create a model.
   */
  private final Provider<SendMessageModel> modelProvider;

  public SendMessageModule_ProvideSendMessageModelFactory(
      SendMessageModule module, Provider<SendMessageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SendMessageContract.Model get() {
    // The model is fetched before the module is called, so a failure in building the model
    // surfaces here, before the module method runs.
    return provideSendMessageModel(module, modelProvider.get());
  }

  public static SendMessageModule_ProvideSendMessageModelFactory create(
      SendMessageModule module, Provider<SendMessageModel> modelProvider) {
    return new SendMessageModule_ProvideSendMessageModelFactory(module, modelProvider);
  }

  public static SendMessageContract.Model provideSendMessageModel(SendMessageModule instance, SendMessageModel model) {
    // The module's return value must not be null; checkNotNull throws with this message otherwise.
    return Preconditions.checkNotNull(
        instance.provideSendMessageModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
