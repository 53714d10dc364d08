/*
 * Sets the Gson and Application fields of an already constructed RealTimeEventsDetailModel.
 * injectMembers takes one value from each provider per call and hands it to the static setters.
 * RealTimeEventsDetailModel_Factory also calls those setters right after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeEventsDetailModel_MembersInjector implements MembersInjector<RealTimeEventsDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RealTimeEventsDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RealTimeEventsDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RealTimeEventsDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RealTimeEventsDetailModel instance) {
    // Values come from the providers at the time of the call, so a second call overwrites both
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RealTimeEventsDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RealTimeEventsDetailModel instance, Application mApplication) {
    // Direct write to a package-private field; moving either class to another package breaks this.
    instance.mApplication = mApplication;
  }
}
