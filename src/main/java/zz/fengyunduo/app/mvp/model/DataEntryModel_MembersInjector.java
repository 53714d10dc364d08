/*
 * Fills the Gson and Application fields of a DataEntryModel that already exists. injectMembers
 * reads both providers and hands the values to the two static setters, which the factory also
 * calls directly with values it has already obtained.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataEntryModel_MembersInjector implements MembersInjector<DataEntryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataEntryModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DataEntryModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DataEntryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DataEntryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DataEntryModel instance, Gson mGson) {
    // The field is assigned directly, which works because this class is in the model's package; a
    // null argument is stored as it is.
    instance.mGson = mGson;
  }

  public static void injectMApplication(DataEntryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
