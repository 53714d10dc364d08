/*
 * Sets the mGson and mApplication fields on a ReceiptConfirmationHWMXModel that has already been
 * constructed. The Gson and Application providers are captured once when this injector is built.
 * injectMembers takes one value from each provider and passes it to a static setter. Factories can
 * call those setters directly on an object they built themselves.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptConfirmationHWMXModel_MembersInjector implements MembersInjector<ReceiptConfirmationHWMXModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiptConfirmationHWMXModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReceiptConfirmationHWMXModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ReceiptConfirmationHWMXModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReceiptConfirmationHWMXModel instance) {
    // The Gson field is assigned before the Application field. If the Application provider throws,
    // mGson is already set and mApplication is not.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This is a plain field write with no null check, so a null Gson is stored as given.
   */
  public static void injectMGson(ReceiptConfirmationHWMXModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReceiptConfirmationHWMXModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
