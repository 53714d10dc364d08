/*
 * Sets the Gson and Application fields of an existing BudgetFirstModel, the step that
 * BudgetFirstModel_Factory reuses after construction. Providers are stored once; injectMembers
 * reads both on each call, while the static setters assign given values without touching any
 * provider.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BudgetFirstModel_MembersInjector implements MembersInjector<BudgetFirstModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BudgetFirstModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BudgetFirstModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BudgetFirstModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is set first, then Application; a provider that fails leaves the later field unassigned.
   */
  @Override
  public void injectMembers(BudgetFirstModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BudgetFirstModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BudgetFirstModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
