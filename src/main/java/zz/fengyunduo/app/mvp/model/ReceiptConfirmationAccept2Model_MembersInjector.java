/*
 * Assigns the Gson and Application fields of a ReceiptConfirmationAccept2Model that already
 * exists. injectMembers pulls fresh values from both providers, while the static setters let the
 * factory pass values it has already obtained.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptConfirmationAccept2Model_MembersInjector implements MembersInjector<ReceiptConfirmationAccept2Model> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiptConfirmationAccept2Model_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReceiptConfirmationAccept2Model> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReceiptConfirmationAccept2Model_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReceiptConfirmationAccept2Model instance) {
    // The two assignments are independent, so swapping their order would not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ReceiptConfirmationAccept2Model instance, Gson mGson) {
    // Stores the value as given, null included, with no checks.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReceiptConfirmationAccept2Model instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
