/*
 * Assigns the Gson and Application fields of a BudgetSecondModel. injectMembers reads both stored
 * providers and hands the values to the static setters, which BudgetSecondModel_Factory also calls
 * directly after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BudgetSecondModel_MembersInjector implements MembersInjector<BudgetSecondModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BudgetSecondModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BudgetSecondModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BudgetSecondModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Every call reads both providers anew, setting Gson first and Application second.
   */
  @Override
  public void injectMembers(BudgetSecondModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BudgetSecondModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BudgetSecondModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
