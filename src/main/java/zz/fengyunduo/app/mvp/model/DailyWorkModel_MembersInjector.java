/*
 * Assigns Gson and Application to an existing DailyWorkModel. injectMembers draws one value from
 * each provider and passes it to the static setters. DailyWorkModel_Factory uses the same setters
 * after construction. Direct field writes work because the fields are package-private and this
 * injector is in the same package.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyWorkModel_MembersInjector implements MembersInjector<DailyWorkModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DailyWorkModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DailyWorkModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DailyWorkModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DailyWorkModel instance) {
    // Each call replaces both fields with the providers' current values, so calling it twice
    // leaves the second values in place.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DailyWorkModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DailyWorkModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
