/*
 * Fills the Gson and Application fields of an already-built DataSubmittedModel. injectMembers
 * pulls one value from each provider and delegates to the static setters, which are also called
 * directly by the factory during get().
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSubmittedModel_MembersInjector implements MembersInjector<DataSubmittedModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataSubmittedModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DataSubmittedModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DataSubmittedModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DataSubmittedModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DataSubmittedModel instance, Gson mGson) {
    // Direct field assignment, so the field must be visible within this package; a null value is
    // accepted and stored.
    instance.mGson = mGson;
  }

  public static void injectMApplication(DataSubmittedModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
