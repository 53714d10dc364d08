/*
 * Assigns Gson and Application to an existing LegalAffairsPaymentModel. injectMembers pulls one
 * value from each provider per call and routes it through the static setters.
 * LegalAffairsPaymentModel_Factory calls the same setters directly after it constructs the model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalAffairsPaymentModel_MembersInjector
    implements MembersInjector<LegalAffairsPaymentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LegalAffairsPaymentModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LegalAffairsPaymentModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LegalAffairsPaymentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LegalAffairsPaymentModel instance) {
    // The order is fixed: Gson first, then Application. Both providers are read again on each
    // call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field write with no validation, so whatever value is passed in replaces the current
   * mGson.
   */
  public static void injectMGson(LegalAffairsPaymentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      LegalAffairsPaymentModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
