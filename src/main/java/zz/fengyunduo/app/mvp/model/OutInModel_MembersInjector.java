/*
 * Sets the Gson and Application fields of an existing OutInModel. injectMembers reads both
 * providers per call. The static setters take plain values and are what the factory calls after
 * construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutInModel_MembersInjector implements MembersInjector<OutInModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OutInModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OutInModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OutInModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OutInModel instance) {
    // Gson is assigned first, then Application. Neither assignment depends on the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OutInModel instance, Gson mGson) {
    // Stores the argument as is, including null.
    instance.mGson = mGson;
  }

  public static void injectMApplication(OutInModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
