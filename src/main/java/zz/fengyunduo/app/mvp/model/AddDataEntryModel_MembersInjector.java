/*
 * Fills the Gson and Application fields of an existing AddDataEntryModel. injectMembers takes one
 * value from each provider it holds. The static setters store a caller-given value instead, and
 * AddDataEntryModel_Factory relies on them after it constructs the model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDataEntryModel_MembersInjector implements MembersInjector<AddDataEntryModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public AddDataEntryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddDataEntryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddDataEntryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddDataEntryModel instance) {
    // Each call asks the providers again and replaces whatever the fields held, writing Gson first
    // and then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddDataEntryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddDataEntryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
