/*
 * Fills the two injected fields of an OfficialSealDetailModel that already exists. The instance
 * method injectMembers reads both providers. The static helpers take ready values, and the model's
 * factory calls them directly after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialSealDetailModel_MembersInjector
    implements MembersInjector<OfficialSealDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfficialSealDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OfficialSealDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OfficialSealDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OfficialSealDetailModel instance) {
    // Each call asks the providers anew. Whether the same Gson or Application comes back depends
    // on how those providers are bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites the field without checks, so passing null clears it.
   */
  public static void injectMGson(OfficialSealDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OfficialSealDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
