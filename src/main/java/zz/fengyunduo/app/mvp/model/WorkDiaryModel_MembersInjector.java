/*
 * Sets the Gson and Application fields of a WorkDiaryModel from two stored providers.
 * injectMembers serves instances built elsewhere, while WorkDiaryModel_Factory reuses the static
 * setters right after it constructs the model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkDiaryModel_MembersInjector implements MembersInjector<WorkDiaryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkDiaryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WorkDiaryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WorkDiaryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call takes a new value from each provider and overwrites whatever the fields held before.
   */
  @Override
  public void injectMembers(WorkDiaryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment; it needs the model's default-access field to stay visible within this
   * package.
   */
  public static void injectMGson(WorkDiaryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WorkDiaryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
