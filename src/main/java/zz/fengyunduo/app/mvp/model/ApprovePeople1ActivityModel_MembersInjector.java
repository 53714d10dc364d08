/*
 * Sets the Gson and Application fields on an ApprovePeople1ActivityModel that already exists,
 * taking one value from each stored Provider per call. injectMembers runs both steps, and the
 * static inject methods each write a single field directly, which works because the fields are
 * reachable from this package.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovePeople1ActivityModel_MembersInjector implements MembersInjector<ApprovePeople1ActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApprovePeople1ActivityModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ApprovePeople1ActivityModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApprovePeople1ActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ApprovePeople1ActivityModel instance) {
    // Each injectMembers call asks the providers again, so repeated injection may hand over new
    // objects unless the providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ApprovePeople1ActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ApprovePeople1ActivityModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
