/*
 * Injects Gson and Application into the fields of an already built ConditionJoinDetail3Model.
 * injectMembers obtains one value from each stored provider per call, and the static setters are
 * also used directly by ConditionJoinDetail3Model_Factory.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConditionJoinDetail3Model_MembersInjector implements MembersInjector<ConditionJoinDetail3Model> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConditionJoinDetail3Model_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConditionJoinDetail3Model> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConditionJoinDetail3Model_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConditionJoinDetail3Model instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ConditionJoinDetail3Model instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConditionJoinDetail3Model instance, Application mApplication) {
    // A direct field write: whatever value is passed, null included, replaces the current one.
    instance.mApplication = mApplication;
  }
}
