/*
 * Injects Gson and Application into an existing ApprovePeopleActivityModel. The providers are
 * stored once at construction and read at each injectMembers call, while the two static methods
 * perform the actual field writes and are shared with the model's factory.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovePeopleActivityModel_MembersInjector implements MembersInjector<ApprovePeopleActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApprovePeopleActivityModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ApprovePeopleActivityModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApprovePeopleActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ApprovePeopleActivityModel instance) {
    // If a provider throws, injection stops at that point; for example, a failure here leaves
    // mApplication unset because it is written second.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment, so calling it twice replaces the earlier Gson.
   */
  public static void injectMGson(ApprovePeopleActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ApprovePeopleActivityModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
