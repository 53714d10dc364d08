/*
 * Writes Gson and Application into an already built ConstructionDiaryDetailModel. The constructor
 * and create() only store the providers. injectMembers fetches one value from each per call and
 * delegates to the static setters, which ConstructionDiaryDetailModel_Factory also calls directly
 * after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConstructionDiaryDetailModel_MembersInjector
    implements MembersInjector<ConstructionDiaryDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConstructionDiaryDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConstructionDiaryDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ConstructionDiaryDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConstructionDiaryDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This works because the model's field is package-private and this class is in the same package.
   * No null check is made.
   */
  public static void injectMGson(ConstructionDiaryDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConstructionDiaryDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
