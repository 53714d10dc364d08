/*
 * Assigns the Gson and Application fields of ApplyCenterModel after construction. injectMembers
 * fetches one value from each provider and hands it to the matching static setter.
 * ApplyCenterModel_Factory calls the same setters directly.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyCenterModel_MembersInjector implements MembersInjector<ApplyCenterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApplyCenterModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ApplyCenterModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApplyCenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Assumes the instance was already built; fields are written in the order Gson then Application.
   */
  @Override
  public void injectMembers(ApplyCenterModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment that depends on the field being package-private, since this class lives in
   * the same package.
   */
  public static void injectMGson(ApplyCenterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ApplyCenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
