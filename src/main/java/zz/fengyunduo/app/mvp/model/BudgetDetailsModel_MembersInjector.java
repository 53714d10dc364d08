/*
 * Fills the two injected fields of a BudgetDetailsModel, its Gson and its Application, from
 * providers kept since construction. Callers either use injectMembers, which pulls a value from
 * each provider, or call the static setters directly with a value they already hold.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BudgetDetailsModel_MembersInjector implements MembersInjector<BudgetDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BudgetDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BudgetDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BudgetDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call asks both providers again, so whether models share a Gson or Application depends on
   * the providers' own scoping; Gson is assigned before Application.
   */
  @Override
  public void injectMembers(BudgetDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BudgetDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BudgetDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
