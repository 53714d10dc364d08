/*
 * Fills the two field-injected members of a WeekWorkModel that already exists, its Gson and its
 * Application, from the providers given at construction. injectMembers takes one value from each
 * provider and passes it to the static setters, which a factory can also call directly right after
 * it runs the constructor itself.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeekWorkModel_MembersInjector implements MembersInjector<WeekWorkModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WeekWorkModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WeekWorkModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WeekWorkModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WeekWorkModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, so this class must stay in the model's package while the field has
   * default access; a null argument is simply stored.
   */
  public static void injectMGson(WeekWorkModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WeekWorkModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
