/*
 * Sets the Gson and Application fields on a LegalAffairsDetailModel that already exists. The
 * providers are only stored at construction and are read when injectMembers runs, once each per
 * call. Both values are written through static setters that other code can also call directly.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalAffairsDetailModel_MembersInjector implements MembersInjector<LegalAffairsDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;
  
  public LegalAffairsDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LegalAffairsDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LegalAffairsDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LegalAffairsDetailModel instance) {
    // Gson is written before Application, and each call fetches both values again.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LegalAffairsDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LegalAffairsDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
