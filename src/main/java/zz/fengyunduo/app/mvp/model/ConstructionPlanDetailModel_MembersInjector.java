/*
 * Fills the injected fields of a ConstructionPlanDetailModel. injectMembers draws one Gson and one
 * Application from its providers and hands each to a static setter. The factory calls those same
 * setters directly with values it already fetched.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConstructionPlanDetailModel_MembersInjector implements MembersInjector<ConstructionPlanDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConstructionPlanDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConstructionPlanDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ConstructionPlanDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConstructionPlanDetailModel instance) {
    // Gson is set before Application, though neither setter depends on the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Works only while the target field stays non-private and in this package.
   */
  public static void injectMGson(ConstructionPlanDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConstructionPlanDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
