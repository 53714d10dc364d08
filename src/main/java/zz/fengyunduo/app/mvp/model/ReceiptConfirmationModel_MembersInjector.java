/*
 * Fills the Gson and Application fields of an existing ReceiptConfirmationModel from two held
 * providers; ReceiptConfirmationModel_Factory invokes the same static setters right after
 * construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptConfirmationModel_MembersInjector implements MembersInjector<ReceiptConfirmationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiptConfirmationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReceiptConfirmationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReceiptConfirmationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call pulls values from both providers, assigning Gson first and Application second.
   */
  @Override
  public void injectMembers(ReceiptConfirmationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment with no null check; any prior value is replaced.
   */
  public static void injectMGson(ReceiptConfirmationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same unchecked assignment for Application.
   */
  public static void injectMApplication(ReceiptConfirmationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
