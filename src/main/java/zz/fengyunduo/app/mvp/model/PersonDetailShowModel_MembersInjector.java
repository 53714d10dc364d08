/*
 * Writes Gson and Application into a PersonDetailShowModel's fields. The static setters let
 * PersonDetailShowModel_Factory reuse the same assignments, and injectMembers covers models that
 * were built elsewhere and need their fields filled.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonDetailShowModel_MembersInjector implements MembersInjector<PersonDetailShowModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonDetailShowModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PersonDetailShowModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PersonDetailShowModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads both providers at call time, Gson before Application, and assigns without null checks,
   * so a provider that returns null leaves that field null.
   */
  @Override
  public void injectMembers(PersonDetailShowModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PersonDetailShowModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PersonDetailShowModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
