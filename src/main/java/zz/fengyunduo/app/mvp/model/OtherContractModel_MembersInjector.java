/*
 * Completes an OtherContractModel by setting its Gson and Application fields. injectMembers
 * obtains the values from the stored providers. The static setters take values directly, and the
 * factory uses them straight after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherContractModel_MembersInjector
    implements MembersInjector<OtherContractModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OtherContractModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OtherContractModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OtherContractModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OtherContractModel instance) {
    // Each call resolves the providers again instead of caching the values in this injector.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OtherContractModel instance, Gson mGson) {
    // Writes the field unconditionally, so null is accepted and stored.
    instance.mGson = mGson;
  }

  public static void injectMApplication(OtherContractModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
