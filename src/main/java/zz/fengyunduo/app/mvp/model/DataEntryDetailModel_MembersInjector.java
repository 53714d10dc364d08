/*
 * Fills the Gson and Application fields of an existing DataEntryDetailModel. injectMembers obtains
 * one value from each provider and hands it to the static setters. DataEntryDetailModel_Factory
 * calls those setters directly after constructing the model. Assignment from outside the model is
 * possible because its fields are package-private and this class is in the same package.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataEntryDetailModel_MembersInjector implements MembersInjector<DataEntryDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataEntryDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DataEntryDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DataEntryDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DataEntryDetailModel instance) {
    // The setters do not depend on each other, so the order of these two calls leaves the same
    // result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DataEntryDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DataEntryDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
