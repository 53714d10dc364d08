/*
 * Sets the injected Gson and Application fields of an AddOfficialSealModel that already exists.
 * injectMembers reads one value from each stored provider. The static injectMGson and
 * injectMApplication take the value from the caller, and AddOfficialSealModel_Factory uses them
 * just after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddOfficialSealModel_MembersInjector implements MembersInjector<AddOfficialSealModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public AddOfficialSealModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddOfficialSealModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddOfficialSealModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddOfficialSealModel instance) {
    // Gson is stored before Application, and existing values are overwritten without any null
    // check.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddOfficialSealModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddOfficialSealModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
