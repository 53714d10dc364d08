/*
 * Sets the Gson and Application fields of a MaterialCategoryPlanModel once it exists.
 * injectMembers reads each provider once and forwards the values to the static setters, which
 * write the package-visible fields directly. MaterialCategoryPlanModel_Factory uses the same
 * setters straight after construction, so both routes give the model identical field values.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialCategoryPlanModel_MembersInjector implements MembersInjector<MaterialCategoryPlanModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MaterialCategoryPlanModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MaterialCategoryPlanModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MaterialCategoryPlanModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MaterialCategoryPlanModel instance) {
    // Gson is written before Application. Repeating the call replaces both fields with whatever
    // the providers return at that time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MaterialCategoryPlanModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MaterialCategoryPlanModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
