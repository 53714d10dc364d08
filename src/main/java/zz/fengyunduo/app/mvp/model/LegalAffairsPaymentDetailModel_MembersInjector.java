/*
 * Sets the two injectable fields of a LegalAffairsPaymentDetailModel that is already built. The
 * instance injectMembers takes one value from each stored provider and hands it to a static
 * setter. The matching factory calls those same setters right after construction, so both paths
 * leave the fields in the same state.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalAffairsPaymentDetailModel_MembersInjector
    implements MembersInjector<LegalAffairsPaymentDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LegalAffairsPaymentDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LegalAffairsPaymentDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LegalAffairsPaymentDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LegalAffairsPaymentDetailModel instance) {
    // Gson is set first and Application second. A provider that throws leaves the later field
    // unset.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LegalAffairsPaymentDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Writes mApplication directly and accepts any value, null included.
   */
  public static void injectMApplication(
      LegalAffairsPaymentDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
