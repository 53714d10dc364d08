/*
 * Assigns mGson and mApplication on a TrainingRecordDetailsModel that already exists, such as one
 * built by TrainingRecordDetailsModel_Factory. injectMembers reads each of the two providers once
 * and forwards the values to the static setters. The setters write the fields directly, so those
 * fields must be visible within this package. Calling injectMembers again overwrites both fields
 * with whatever the providers return at that moment.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainingRecordDetailsModel_MembersInjector implements MembersInjector<TrainingRecordDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TrainingRecordDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TrainingRecordDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TrainingRecordDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TrainingRecordDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TrainingRecordDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TrainingRecordDetailsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
