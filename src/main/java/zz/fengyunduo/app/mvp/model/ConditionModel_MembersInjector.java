/*
 * Fills the Gson and Application fields of an existing ConditionModel. injectMembers draws from
 * the stored providers, and ConditionModel_Factory calls the static setters directly.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConditionModel_MembersInjector implements MembersInjector<ConditionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConditionModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConditionModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConditionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConditionModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ConditionModel instance, Gson mGson) {
    // A direct assignment with no check; passing null stores null.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConditionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
