/*
 * Injects Gson and Application into a SupplierContractModel that already exists. The values come
 * either from the stored providers through injectMembers, or from arguments through the static
 * setters that SupplierContractModel_Factory calls after construction. The model's package-visible
 * fields are assigned directly.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierContractModel_MembersInjector implements MembersInjector<SupplierContractModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupplierContractModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SupplierContractModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupplierContractModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads both providers once per call and overwrites the fields, including values set earlier.
   */
  @Override
  public void injectMembers(SupplierContractModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SupplierContractModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SupplierContractModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
