/*
 * Fills mGson and mApplication on a ConditionDetailModel after it has been built. injectMembers
 * pulls from the stored providers, while the static setters take ready values and are what
 * ConditionDetailModel_Factory.get() calls directly.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConditionDetailModel_MembersInjector implements MembersInjector<ConditionDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConditionDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConditionDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConditionDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConditionDetailModel instance) {
    // Gson is set before Application; neither write reads the other field, so the order carries no
    // dependency.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ConditionDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConditionDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
