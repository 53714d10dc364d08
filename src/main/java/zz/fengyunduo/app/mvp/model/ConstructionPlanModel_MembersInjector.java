/*
 * Sets the Gson and Application fields of a ConstructionPlanModel. injectMembers fetches a value
 * from each provider in turn and passes it to the matching static setter. The factory reuses those
 * setters after it constructs the model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConstructionPlanModel_MembersInjector implements MembersInjector<ConstructionPlanModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConstructionPlanModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConstructionPlanModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConstructionPlanModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConstructionPlanModel instance) {
    // A new value is requested from each provider on every call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, relying on package access to ConstructionPlanModel.
   */
  public static void injectMGson(ConstructionPlanModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConstructionPlanModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
