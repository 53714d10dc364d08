/*
 * Builds the PaymentCollection contract model: get() takes a concrete PaymentCollectionModel from
 * modelProvider, passes it to the module's providePaymentCollectionModel and returns the result as
 * the contract type, failing fast if it is null.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.PaymentCollectionContract;
import zz.fengyunduo.app.mvp.model.PaymentCollectionModel;

public final class PaymentCollectionModule_ProvidePaymentCollectionModelFactory implements Factory<PaymentCollectionContract.Model> {
  private final PaymentCollectionModule module;

  /**
   * Resolved per get() rather than at construction, so the concrete model is created only when
   * something asks for the contract.
   */
  private final Provider<PaymentCollectionModel> modelProvider;

  public PaymentCollectionModule_ProvidePaymentCollectionModelFactory(
      PaymentCollectionModule module, Provider<PaymentCollectionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PaymentCollectionContract.Model get() {
    // The provider must run first because the module method takes the concrete model as its only
    // argument.
    return providePaymentCollectionModel(module, modelProvider.get());
  }

  public static PaymentCollectionModule_ProvidePaymentCollectionModelFactory create(
      PaymentCollectionModule module, Provider<PaymentCollectionModel> modelProvider) {
    return new PaymentCollectionModule_ProvidePaymentCollectionModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException with the message below when the module returns null, so injection
   * fails at once rather than handing out null.
   */
  public static PaymentCollectionContract.Model providePaymentCollectionModel(
      PaymentCollectionModule instance, PaymentCollectionModel model) {
    return Preconditions.checkNotNull(
        instance.providePaymentCollectionModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
