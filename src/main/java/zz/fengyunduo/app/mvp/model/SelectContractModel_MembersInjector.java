/*
 * Assigns mGson and mApplication on a SelectContractModel that has already been constructed.
 * injectMembers() fetches one value from each provider held since creation and passes it to the
 * matching static setter. SelectContractModel_Factory calls those setters directly after building
 * the model. Each setter is a plain field assignment on the package-visible field.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectContractModel_MembersInjector implements MembersInjector<SelectContractModel> {

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectContractModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectContractModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectContractModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectContractModel instance) {
    // The two assignments are independent, so their order has no effect on the finished object.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectContractModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectContractModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
