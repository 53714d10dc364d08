/*
 * Injects a Gson and an Application into the matching fields of an existing OfficeFileDetailModel,
 * using providers saved when this injector is built. Callers that already hold the values can call
 * injectMGson or injectMApplication directly, as the companion factory does.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficeFileDetailModel_MembersInjector implements MembersInjector<OfficeFileDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfficeFileDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OfficeFileDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfficeFileDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OfficeFileDetailModel instance) {
    // Both values are fetched at injection time, not when the injector is built, so nothing is
    // resolved until an instance is actually injected.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OfficeFileDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      OfficeFileDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
