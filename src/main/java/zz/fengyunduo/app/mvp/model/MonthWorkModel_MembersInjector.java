/*
 * Fills mGson and mApplication on a MonthWorkModel that already exists. injectMembers takes one
 * value from each provider and forwards it to the static injectMGson and injectMApplication.
 * MonthWorkModel_Factory uses these same setters after it constructs the model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MonthWorkModel_MembersInjector implements MembersInjector<MonthWorkModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MonthWorkModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MonthWorkModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MonthWorkModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MonthWorkModel instance) {
    // Both providers are queried on each call, and their bindings decide whether the instances are
    // shared.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain assignment; a repeated call overwrites the earlier Gson, and null is accepted.
  public static void injectMGson(MonthWorkModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MonthWorkModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
