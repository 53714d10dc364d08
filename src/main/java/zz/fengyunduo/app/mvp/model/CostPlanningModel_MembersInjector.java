/*
 * Assigns the Gson and Application fields of an existing CostPlanningModel. injectMembers reads
 * one value from each provider and passes it to the static setters. CostPlanningModel_Factory
 * calls the same setters right after construction. Direct assignment works because the model's
 * fields are package-private and this class sits in the same package.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CostPlanningModel_MembersInjector implements MembersInjector<CostPlanningModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CostPlanningModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CostPlanningModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CostPlanningModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CostPlanningModel instance) {
    // Each call to injectMembers overwrites both fields with whatever the providers return at that
    // moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CostPlanningModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CostPlanningModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
