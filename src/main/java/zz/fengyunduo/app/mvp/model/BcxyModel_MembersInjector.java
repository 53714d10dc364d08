/*
 * Fills the Gson and Application fields of a BcxyModel that already exists. injectMembers reads
 * one value from each provider and passes it to the static setters. The factory also calls those
 * setters directly after construction. They assign the fields without accessors, so the fields
 * must be visible inside this package.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BcxyModel_MembersInjector implements MembersInjector<BcxyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BcxyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BcxyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BcxyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BcxyModel instance) {
    // Gson is assigned before Application; the two setters are independent, so this order carries
    // no dependency.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BcxyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BcxyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
