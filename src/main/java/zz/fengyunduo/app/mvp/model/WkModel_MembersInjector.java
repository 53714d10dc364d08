/*
 * Assigns WkModel's Gson and Application fields from two providers, either through injectMembers
 * or through the static setters that WkModel_Factory calls right after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WkModel_MembersInjector implements MembersInjector<WkModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WkModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WkModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WkModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Takes one value from each provider per call; calling it again replaces the previously injected
   * values.
   */
  @Override
  public void injectMembers(WkModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package.
   */
  public static void injectMGson(WkModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WkModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
