/*
 * Injects Gson and Application into an existing GuaranteeLetterModel from two Dagger providers.
 * GuaranteeLetterModel_Factory calls the static inject methods right after construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuaranteeLetterModel_MembersInjector implements MembersInjector<GuaranteeLetterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GuaranteeLetterModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GuaranteeLetterModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GuaranteeLetterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GuaranteeLetterModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field assignment with no null check, so a null argument leaves mGson null.
   */
  public static void injectMGson(GuaranteeLetterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same direct assignment for the Application field.
   */
  public static void injectMApplication(GuaranteeLetterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
