/*
 * Sets the injectable fields of an existing DailyModel. injectMembers takes one value from each
 * provider and forwards it to the static setters, which DailyModel_Factory also invokes after
 * construction. The setters write the fields directly, which Java allows because the fields are
 * package-private and this class shares their package.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyModel_MembersInjector implements MembersInjector<DailyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DailyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DailyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DailyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DailyModel instance) {
    // The two assignments are independent, so their order does not affect the finished model.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DailyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DailyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
