/*
 * Fills the Gson and Application fields of a SettleHistoryModel that already exists. injectMembers
 * takes the values from the two stored providers, and the static setters, which the factory also
 * calls, take values passed in directly. Each field is assigned directly, so it has to stay
 * visible to this package.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettleHistoryModel_MembersInjector implements MembersInjector<SettleHistoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SettleHistoryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SettleHistoryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SettleHistoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once per call and overwrites both fields, even on an object that has
   * already been injected.
   */
  @Override
  public void injectMembers(SettleHistoryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SettleHistoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SettleHistoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
