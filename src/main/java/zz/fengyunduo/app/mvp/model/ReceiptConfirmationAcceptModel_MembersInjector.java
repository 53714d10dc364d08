/*
 * Sets the two field-injected dependencies, Gson and Application, on a
 * ReceiptConfirmationAcceptModel. injectMembers fetches both from the providers and delegates to
 * the static setters, which the factory calls on its own right after building the model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptConfirmationAcceptModel_MembersInjector implements MembersInjector<ReceiptConfirmationAcceptModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiptConfirmationAcceptModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReceiptConfirmationAcceptModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReceiptConfirmationAcceptModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReceiptConfirmationAcceptModel instance) {
    // The providers are queried per call, so injecting the same instance twice replaces both
    // fields with whatever the providers return then.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ReceiptConfirmationAcceptModel instance, Gson mGson) {
    // Works only because the field is accessible from this package; making it private would break
    // this line.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReceiptConfirmationAcceptModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
