/*
 * Sets the Gson and Application fields of an existing RealTimeEventsModel. injectMembers takes one
 * value from each provider and passes it to the static setters, which the factory also calls
 * directly right after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeEventsModel_MembersInjector implements MembersInjector<RealTimeEventsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RealTimeEventsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RealTimeEventsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RealTimeEventsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RealTimeEventsModel instance) {
    // Gson is set before Application, but neither setter reads the other field, so the order
    // carries no dependency.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RealTimeEventsModel instance, Gson mGson) {
    // Writes the field directly, which works because the field is package-visible and this class
    // shares its package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(RealTimeEventsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
