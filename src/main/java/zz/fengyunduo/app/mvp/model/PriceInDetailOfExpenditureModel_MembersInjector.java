/*
 * Injects Gson and Application into a PriceInDetailOfExpenditureModel's fields. The static setters
 * are shared with PriceInDetailOfExpenditureModel_Factory, and injectMembers fills a model that
 * already exists from the stored providers.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceInDetailOfExpenditureModel_MembersInjector implements MembersInjector<PriceInDetailOfExpenditureModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PriceInDetailOfExpenditureModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PriceInDetailOfExpenditureModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PriceInDetailOfExpenditureModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is resolved and assigned before Application, so if a provider's get() throws, the steps
   * after it are not reached.
   */
  @Override
  public void injectMembers(PriceInDetailOfExpenditureModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PriceInDetailOfExpenditureModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * This writes directly to a field of another class, which requires that field to be visible
   * within this package.
   */
  public static void injectMApplication(PriceInDetailOfExpenditureModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
