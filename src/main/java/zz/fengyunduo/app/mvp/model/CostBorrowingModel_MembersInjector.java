/*
 * Fills the two injectable fields of an already constructed CostBorrowingModel. injectMembers
 * takes one value from each provider and hands it to the static setters, which
 * CostBorrowingModel_Factory also calls directly. The setters can assign the fields because the
 * model declares them package-private and this class lives in the same package.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CostBorrowingModel_MembersInjector implements MembersInjector<CostBorrowingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CostBorrowingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CostBorrowingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CostBorrowingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CostBorrowingModel instance) {
    // Gson is set before Application. Neither setter reads the other field, so this order does not
    // change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CostBorrowingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CostBorrowingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
