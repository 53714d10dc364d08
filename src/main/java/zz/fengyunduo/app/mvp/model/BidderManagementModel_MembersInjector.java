/*
 * Assigns the Gson and Application fields of a BidderManagementModel that already exists.
 * injectMembers reads one value from each provider and passes it to the static setters. The
 * factory calls those same setters directly after construction. Because the setters write the
 * fields directly, the fields must stay visible inside this package.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BidderManagementModel_MembersInjector implements MembersInjector<BidderManagementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BidderManagementModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BidderManagementModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BidderManagementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BidderManagementModel instance) {
    // Each call reads the providers again, so calling injectMembers twice may replace the fields
    // with different objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BidderManagementModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BidderManagementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
