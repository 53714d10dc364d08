/*
 * Handles injection after construction for OfficialSeal2DetailModel, setting mGson and
 * mApplication from the providers it was built with. injectMembers serves generic injection
 * through the MembersInjector interface, while the two static setters let
 * OfficialSeal2DetailModel_Factory perform the same writes without creating an injector.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialSeal2DetailModel_MembersInjector implements MembersInjector<OfficialSeal2DetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfficialSeal2DetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OfficialSeal2DetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfficialSeal2DetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OfficialSeal2DetailModel instance) {
    // If the Application provider throws, mGson has already been written, leaving the model half
    // injected.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OfficialSeal2DetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      OfficialSeal2DetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
