/*
 * Completes a TrainingRecordModel by setting its two injected fields. injectMembers takes one Gson
 * and one Application from the stored providers and passes them to the static setters.
 * TrainingRecordModel_Factory uses only the static setters and supplies its own provider values.
 * The same assignment code therefore serves both the factory path and injection into an object
 * created elsewhere.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainingRecordModel_MembersInjector implements MembersInjector<TrainingRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TrainingRecordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TrainingRecordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TrainingRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TrainingRecordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TrainingRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TrainingRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
