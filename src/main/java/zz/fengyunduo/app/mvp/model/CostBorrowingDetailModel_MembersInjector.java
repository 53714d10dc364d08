/*
 * Sets the Gson and Application fields of a CostBorrowingDetailModel. injectMembers fetches one
 * value from each provider and passes it to the matching static setter. The factory calls the same
 * setters right after constructing a model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CostBorrowingDetailModel_MembersInjector implements MembersInjector<CostBorrowingDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CostBorrowingDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CostBorrowingDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CostBorrowingDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CostBorrowingDetailModel instance) {
    // Both providers are asked again on every call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly through package access, so the field must stay non-private.
   */
  public static void injectMGson(CostBorrowingDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CostBorrowingDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
