/*
 * Sets the mGson and mApplication fields of an existing ScheduleModel. injectMembers() pulls one
 * value from each provider given at creation and hands them to the two static setters.
 * ScheduleModel_Factory calls the same setters right after it runs the constructor. Both setters
 * write the package-visible fields directly and do no checks.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleModel_MembersInjector implements MembersInjector<ScheduleModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ScheduleModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ScheduleModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ScheduleModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ScheduleModel instance) {
    // Each call takes a new value from the provider, so whether repeated injections share objects
    // depends on how the provider is scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ScheduleModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ScheduleModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
