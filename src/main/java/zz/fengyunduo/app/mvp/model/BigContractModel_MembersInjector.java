/*
 * Assigns the Gson and Application fields of a BigContractModel that already exists. injectMembers
 * reads one value from each provider and passes it to the static setters. The factory calls those
 * same setters directly after construction. Because the setters write the fields directly,
 * BigContractModel must keep them package-visible.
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
public final class BigContractModel_MembersInjector implements MembersInjector<BigContractModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BigContractModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BigContractModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BigContractModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BigContractModel instance) {
    // Each call reads the providers again, so calling injectMembers twice may replace the fields
    // with different objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BigContractModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BigContractModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
