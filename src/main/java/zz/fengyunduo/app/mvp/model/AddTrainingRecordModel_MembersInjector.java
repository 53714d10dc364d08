/*
 * Sets the Gson and Application fields on an AddTrainingRecordModel instance. The fields can be
 * filled together through injectMembers, which reads both providers, or one at a time through the
 * static setters that AddTrainingRecordModel_Factory calls right after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTrainingRecordModel_MembersInjector implements MembersInjector<AddTrainingRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddTrainingRecordModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddTrainingRecordModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddTrainingRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Used when the instance already exists; the providers are read again on each call rather than
   * once at creation.
   */
  @Override
  public void injectMembers(AddTrainingRecordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites whatever the field held before, so calling this twice keeps only the later value.
   */
  public static void injectMGson(AddTrainingRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddTrainingRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
