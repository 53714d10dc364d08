/*
 * Sets the Gson and Application fields of a DataSubmittedDetailsModel that has already been
 * constructed. injectMembers takes one value from each provider and passes it to the matching
 * static setter; the factory calls the same setters with values it obtained itself, so both paths
 * assign the fields the same way.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSubmittedDetailsModel_MembersInjector implements MembersInjector<DataSubmittedDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataSubmittedDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DataSubmittedDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DataSubmittedDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DataSubmittedDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DataSubmittedDetailsModel instance, Gson mGson) {
    // Writes the field directly, so the field must stay visible within this package; null is
    // stored without a check.
    instance.mGson = mGson;
  }

  public static void injectMApplication(DataSubmittedDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
