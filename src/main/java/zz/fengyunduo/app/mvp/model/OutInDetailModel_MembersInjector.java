/*
 * Writes Gson and Application into an already constructed OutInDetailModel. injectMembers resolves
 * the providers on each call. The static setters are reused by the factory so both paths assign
 * the fields the same way.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutInDetailModel_MembersInjector implements MembersInjector<OutInDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OutInDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OutInDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OutInDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OutInDetailModel instance) {
    // The two assignments are independent, and their order has no effect on the final state.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OutInDetailModel instance, Gson mGson) {
    // Direct assignment with no checks, so a null value clears the field.
    instance.mGson = mGson;
  }

  public static void injectMApplication(OutInDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
