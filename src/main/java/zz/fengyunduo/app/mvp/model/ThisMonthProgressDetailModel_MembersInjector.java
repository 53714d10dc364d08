/*
 * Sets the two field-injected members of a ThisMonthProgressDetailModel that already exists. Each
 * member has its own stored provider. injectMembers takes one value from each provider and passes
 * it to the matching static setter. The setters write the fields directly, so code in this package
 * can call them without an injector object.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThisMonthProgressDetailModel_MembersInjector implements MembersInjector<ThisMonthProgressDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ThisMonthProgressDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ThisMonthProgressDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ThisMonthProgressDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ThisMonthProgressDetailModel instance) {
    // Each call asks the providers again, so calling injectMembers a second time replaces both
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ThisMonthProgressDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ThisMonthProgressDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
