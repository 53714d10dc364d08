/*
 * Writes Gson and Application into a BudgetModel that already exists, either by drawing from the
 * two stored providers in injectMembers or by direct assignment through the static setters, which
 * BudgetModel_Factory calls right after it constructs a model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BudgetModel_MembersInjector implements MembersInjector<BudgetModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BudgetModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BudgetModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BudgetModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Both providers are queried per call, Gson before Application.
   */
  @Override
  public void injectMembers(BudgetModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BudgetModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BudgetModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
