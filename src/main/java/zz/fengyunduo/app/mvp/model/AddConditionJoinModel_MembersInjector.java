/*
 * Assigns the Gson and Application fields of an AddConditionJoinModel that has already been built.
 * injectMembers draws a value from each stored provider. The static injectMGson and
 * injectMApplication accept the value directly, and AddConditionJoinModel_Factory calls them right
 * after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddConditionJoinModel_MembersInjector implements MembersInjector<AddConditionJoinModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public AddConditionJoinModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddConditionJoinModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddConditionJoinModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddConditionJoinModel instance) {
    // Gson is assigned before Application, and values already in the fields are overwritten
    // without any check.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddConditionJoinModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddConditionJoinModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
