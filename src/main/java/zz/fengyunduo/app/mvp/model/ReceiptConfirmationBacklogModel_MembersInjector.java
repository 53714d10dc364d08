/*
 * Gives an existing ReceiptConfirmationBacklogModel its Gson and Application fields. This happens
 * either through injectMembers, which reads both providers, or through the two static setters that
 * the factory uses right after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptConfirmationBacklogModel_MembersInjector implements MembersInjector<ReceiptConfirmationBacklogModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiptConfirmationBacklogModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReceiptConfirmationBacklogModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReceiptConfirmationBacklogModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReceiptConfirmationBacklogModel instance) {
    // A value is requested from each provider every time this runs, so nothing is cached between
    // injected instances.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ReceiptConfirmationBacklogModel instance, Gson mGson) {
    // Writes straight into a package-visible field with no null check, so a null argument is
    // stored as null.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReceiptConfirmationBacklogModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
