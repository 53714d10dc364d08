/*
 * Writes the Gson and Application fields of an existing AddPersonnelChangeModel. injectMembers
 * takes a value from each provider it was built with. The static setters store a value the caller
 * passes in, and AddPersonnelChangeModel_Factory.get calls them straight after constructing the
 * model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPersonnelChangeModel_MembersInjector implements MembersInjector<AddPersonnelChangeModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public AddPersonnelChangeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddPersonnelChangeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddPersonnelChangeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddPersonnelChangeModel instance) {
    // Each call takes fresh values from the providers and overwrites both fields, Gson before
    // Application, without checking for null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddPersonnelChangeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddPersonnelChangeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
