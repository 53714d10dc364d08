/*
 * Assigns the Gson and Application fields of an existing ReceiptConfirmationDetailModel from two
 * stored providers; the static setters are also called directly by the model's factory after
 * construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptConfirmationDetailModel_MembersInjector implements MembersInjector<ReceiptConfirmationDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiptConfirmationDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReceiptConfirmationDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReceiptConfirmationDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gets one value from each provider per call and writes Gson before Application.
   */
  @Override
  public void injectMembers(ReceiptConfirmationDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites the field with whatever is passed, null included, with no check.
   */
  public static void injectMGson(ReceiptConfirmationDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same plain assignment for the Application field.
   */
  public static void injectMApplication(ReceiptConfirmationDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
