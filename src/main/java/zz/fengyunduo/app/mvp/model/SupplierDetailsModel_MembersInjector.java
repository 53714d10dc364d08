/*
 * Writes Gson and Application into an existing SupplierDetailsModel. injectMembers draws both
 * values from the stored providers, while the static setters, which SupplierDetailsModel_Factory
 * calls after constructing, take them as arguments. Each write targets a field directly and so
 * depends on that field being visible to this package.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierDetailsModel_MembersInjector implements MembersInjector<SupplierDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupplierDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SupplierDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupplierDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gets one value from each provider per call and replaces the current field values.
   */
  @Override
  public void injectMembers(SupplierDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SupplierDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SupplierDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
