/*
 * Fills the Gson and Application fields of a FeeApplicationDetailModel that has already been
 * constructed. injectMembers takes one value from each provider and delegates to the static
 * setters, which the factory also calls directly, so both paths assign the fields the same way.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeeApplicationDetailModel_MembersInjector implements MembersInjector<FeeApplicationDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FeeApplicationDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FeeApplicationDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FeeApplicationDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FeeApplicationDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FeeApplicationDetailModel instance, Gson mGson) {
    // Direct package-level field write; a null argument leaves the field null.
    instance.mGson = mGson;
  }

  public static void injectMApplication(FeeApplicationDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
