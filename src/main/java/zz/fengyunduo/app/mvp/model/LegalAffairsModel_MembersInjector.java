/*
 * Fills the Gson and Application fields of an existing LegalAffairsModel from two providers.
 * injectMembers reads each provider once per call and passes the values to the static setters.
 * LegalAffairsModel_Factory also calls these setters after it constructs the model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalAffairsModel_MembersInjector implements MembersInjector<LegalAffairsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LegalAffairsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LegalAffairsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LegalAffairsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LegalAffairsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly. It does no null check, so a null Gson is stored as
   * is.
   */
  public static void injectMGson(LegalAffairsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LegalAffairsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
