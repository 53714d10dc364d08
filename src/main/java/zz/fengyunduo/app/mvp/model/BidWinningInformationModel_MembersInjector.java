/*
 * Assigns the two @Inject fields of a BidWinningInformationModel that already exists.
 * injectMembers reads one value from each provider and passes it to the static setters. The
 * factory calls those same setters directly after construction. Because the setters write the
 * fields directly, the fields must stay package-visible in the model.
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
public final class BidWinningInformationModel_MembersInjector implements MembersInjector<BidWinningInformationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BidWinningInformationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BidWinningInformationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BidWinningInformationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BidWinningInformationModel instance) {
    // Each call reads the providers again, so calling injectMembers twice may replace the fields
    // with different objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BidWinningInformationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BidWinningInformationModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
