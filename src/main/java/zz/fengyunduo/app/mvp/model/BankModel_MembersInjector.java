/*
 * Fills the Gson and Application fields of a BankModel that already exists. injectMembers reads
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
public final class BankModel_MembersInjector implements MembersInjector<BankModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BankModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BankModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BankModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BankModel instance) {
    // Gson is assigned before Application; the two setters are independent, so this order carries
    // no dependency.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BankModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BankModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
