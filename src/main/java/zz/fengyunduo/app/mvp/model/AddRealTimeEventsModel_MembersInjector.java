/*
 * Assigns AddRealTimeEventsModel's Gson and Application fields. injectMembers takes one value from
 * each provider and passes it to the static setters, which the factory also calls directly. The
 * setters write package-private fields, so this class must stay in the model's package.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRealTimeEventsModel_MembersInjector implements MembersInjector<AddRealTimeEventsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddRealTimeEventsModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddRealTimeEventsModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddRealTimeEventsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call asks the providers again, Gson first and then Application.
   */
  @Override
  public void injectMembers(AddRealTimeEventsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddRealTimeEventsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddRealTimeEventsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
