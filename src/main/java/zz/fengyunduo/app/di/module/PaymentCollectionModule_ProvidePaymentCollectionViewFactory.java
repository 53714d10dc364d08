/*
 * Supplies the PaymentCollection view by forwarding each get() to the stored module and checking
 * the result for null; create and the static provider method offer the same path without holding a
 * factory.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.PaymentCollectionContract;

public final class PaymentCollectionModule_ProvidePaymentCollectionViewFactory implements Factory<PaymentCollectionContract.View> {
  private final PaymentCollectionModule module;

  public PaymentCollectionModule_ProvidePaymentCollectionViewFactory(
      PaymentCollectionModule module) {
    this.module = module;
  }

  @Override
  public PaymentCollectionContract.View get() {
    return providePaymentCollectionView(module);
  }

  public static PaymentCollectionModule_ProvidePaymentCollectionViewFactory create(
      PaymentCollectionModule module) {
    return new PaymentCollectionModule_ProvidePaymentCollectionViewFactory(module);
  }

  public static PaymentCollectionContract.View providePaymentCollectionView(
      PaymentCollectionModule instance) {
    // A null view from the module becomes a NullPointerException here, so the error shows at
    // injection time.
    return Preconditions.checkNotNull(
        instance.providePaymentCollectionView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
