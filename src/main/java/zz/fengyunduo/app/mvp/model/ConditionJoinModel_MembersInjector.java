/*
 * Writes Gson and Application into the fields of a ConditionJoinModel that already exists.
 * injectMembers reads both stored providers, while ConditionJoinModel_Factory calls the static
 * setters directly with its own values.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConditionJoinModel_MembersInjector implements MembersInjector<ConditionJoinModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConditionJoinModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConditionJoinModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConditionJoinModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConditionJoinModel instance) {
    // Exactly one value is taken from each provider per injectMembers call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ConditionJoinModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConditionJoinModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
