/*
 * Sets the two injected fields, mGson and mApplication, on an existing FeeApplicationModel by
 * taking one value from each Dagger provider. The static inject methods can also be called on
 * their own to set a single field without going through injectMembers.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeeApplicationModel_MembersInjector implements MembersInjector<FeeApplicationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FeeApplicationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FeeApplicationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FeeApplicationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FeeApplicationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FeeApplicationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FeeApplicationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
