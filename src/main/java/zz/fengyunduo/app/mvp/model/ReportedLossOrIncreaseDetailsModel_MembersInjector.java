/*
 * Writes a Gson and an Application into the fields of a ReportedLossOrIncreaseDetailsModel that
 * was already constructed. The two providers are captured at construction. injectMembers obtains
 * one value from each and delegates to the static setters. The model's factory calls those same
 * setters after its constructor call.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportedLossOrIncreaseDetailsModel_MembersInjector implements MembersInjector<ReportedLossOrIncreaseDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportedLossOrIncreaseDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReportedLossOrIncreaseDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ReportedLossOrIncreaseDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReportedLossOrIncreaseDetailsModel instance) {
    // The Gson is stored first and the Application second. If the Application provider throws, the
    // model keeps the new Gson without an Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The assignment is direct with no null check, so whatever the provider returned is stored as
   * is.
   */
  public static void injectMGson(ReportedLossOrIncreaseDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReportedLossOrIncreaseDetailsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
