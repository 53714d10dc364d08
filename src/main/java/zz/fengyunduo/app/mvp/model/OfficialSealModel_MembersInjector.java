/*
 * Writes the Gson and Application dependencies into an already built OfficialSealModel, one value
 * from each stored Provider; OfficialSealModel_Factory calls the same static setters directly.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialSealModel_MembersInjector implements MembersInjector<OfficialSealModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfficialSealModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OfficialSealModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfficialSealModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Draws values from both providers on each call, setting Gson before Application.
   */
  @Override
  public void injectMembers(OfficialSealModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment: no null check, and an earlier value is replaced.
   */
  public static void injectMGson(OfficialSealModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OfficialSealModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
