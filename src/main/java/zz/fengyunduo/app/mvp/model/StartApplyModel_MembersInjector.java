/*
 * Puts Gson and Application into the fields of a StartApplyModel that already exists. It can draw
 * the values from its two providers through injectMembers, or take them as arguments through the
 * static setters that StartApplyModel_Factory calls. The fields are written directly and so must
 * remain reachable from this package.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartApplyModel_MembersInjector implements MembersInjector<StartApplyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StartApplyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StartApplyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StartApplyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Requests one value from each provider per call and assigns it, replacing any earlier value.
   */
  @Override
  public void injectMembers(StartApplyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(StartApplyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(StartApplyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
