/*
 * Field injector for PersonnelChangeDetailModel. It holds Gson and Application providers and
 * assigns their values to the model; the factory for that model calls its static setters directly
 * instead of creating an injector.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonnelChangeDetailModel_MembersInjector implements MembersInjector<PersonnelChangeDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonnelChangeDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PersonnelChangeDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PersonnelChangeDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call resolves both providers anew, so injecting the same model twice can replace its Gson
   * and Application with different objects.
   */
  @Override
  public void injectMembers(PersonnelChangeDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PersonnelChangeDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PersonnelChangeDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
