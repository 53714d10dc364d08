/*
 * Sets a Gson and an Application on an existing ReceiptConfirmationWCYSModel. The two providers
 * are stored at construction. injectMembers reads one value from each and passes it to the
 * matching static setter. The factory for this model calls the same setters after it runs the
 * constructor, so both paths fill the fields the same way.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptConfirmationWCYSModel_MembersInjector implements MembersInjector<ReceiptConfirmationWCYSModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiptConfirmationWCYSModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReceiptConfirmationWCYSModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ReceiptConfirmationWCYSModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReceiptConfirmationWCYSModel instance) {
    // The Gson is fetched and set before the Application. If the second provider fails, the model
    // keeps its new Gson but not an Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ReceiptConfirmationWCYSModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReceiptConfirmationWCYSModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
