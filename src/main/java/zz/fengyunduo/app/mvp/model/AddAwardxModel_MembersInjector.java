/*
 * Sets the injected Gson and Application fields on an existing AddAwardxModel. injectMembers pulls
 * one value from each provider it was built with. The static setters take a value from the caller
 * instead, and AddAwardxModel_Factory.get uses them after constructing the model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAwardxModel_MembersInjector implements MembersInjector<AddAwardxModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public AddAwardxModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddAwardxModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddAwardxModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddAwardxModel instance) {
    // Each call takes new values from the providers and overwrites any fields already set, Gson
    // first and then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddAwardxModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddAwardxModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
