/*
 * Sets the Gson and Application fields of an ExpenditurePlanModel that already exists.
 * injectMembers reads both providers and passes the values to the two static setters; the factory
 * calls those same setters after constructing the model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpenditurePlanModel_MembersInjector implements MembersInjector<ExpenditurePlanModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExpenditurePlanModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ExpenditurePlanModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ExpenditurePlanModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ExpenditurePlanModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ExpenditurePlanModel instance, Gson mGson) {
    // Assigns the field directly, which relies on this class being in the model's package; null is
    // stored without complaint.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ExpenditurePlanModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
