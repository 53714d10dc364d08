/*
 * Writes the Gson and Application dependencies into an OfficeFileModel after it exists, reading
 * each from its stored Provider. injectMembers covers both fields for the Dagger MembersInjector
 * interface, while the static setters handle one field each and need no injector instance.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficeFileModel_MembersInjector implements MembersInjector<OfficeFileModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfficeFileModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OfficeFileModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfficeFileModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OfficeFileModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A null argument is stored as is; nothing here checks it.
   */
  public static void injectMGson(OfficeFileModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      OfficeFileModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
