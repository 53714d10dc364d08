/*
 * Injects the Gson and Application fields of an existing PaymentCollectionModel for Dagger,
 * pulling a value from each provider on every injection and writing it straight into the model's
 * fields.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentCollectionModel_MembersInjector implements MembersInjector<PaymentCollectionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PaymentCollectionModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PaymentCollectionModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PaymentCollectionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is assigned first, then Application. Each provider's get() runs once per injectMembers
   * call, so a provider that creates new objects yields a new pair for every model injected.
   */
  @Override
  public void injectMembers(PaymentCollectionModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PaymentCollectionModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PaymentCollectionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
