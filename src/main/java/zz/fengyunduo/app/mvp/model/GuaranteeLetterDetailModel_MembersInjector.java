/*
 * Sets mGson and mApplication on an existing GuaranteeLetterDetailModel from two Dagger providers.
 * The factory for that model calls the static inject methods directly after constructing it.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuaranteeLetterDetailModel_MembersInjector implements MembersInjector<GuaranteeLetterDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GuaranteeLetterDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GuaranteeLetterDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GuaranteeLetterDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GuaranteeLetterDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment with no null check, so passing null leaves the field null.
   */
  public static void injectMGson(GuaranteeLetterDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GuaranteeLetterDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
