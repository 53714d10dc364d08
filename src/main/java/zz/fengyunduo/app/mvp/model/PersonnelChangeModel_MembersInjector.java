/*
 * Assigns Gson and Application from providers into a PersonnelChangeModel's fields, either through
 * injectMembers for an existing model or through the static setters used by
 * PersonnelChangeModel_Factory.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonnelChangeModel_MembersInjector implements MembersInjector<PersonnelChangeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonnelChangeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PersonnelChangeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PersonnelChangeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Apart from the providers, no state is kept between calls, so one injector can serve many
   * models. Each model gets the values the providers return at that moment.
   */
  @Override
  public void injectMembers(PersonnelChangeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PersonnelChangeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PersonnelChangeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
