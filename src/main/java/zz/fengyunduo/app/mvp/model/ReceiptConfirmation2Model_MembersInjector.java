/*
 * Completes an existing ReceiptConfirmation2Model by assigning its Gson and Application fields.
 * injectMembers sets both at once with a value from each provider, while the static setters used
 * by the factory set one field at a time.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptConfirmation2Model_MembersInjector implements MembersInjector<ReceiptConfirmation2Model> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiptConfirmation2Model_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReceiptConfirmation2Model> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReceiptConfirmation2Model_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReceiptConfirmation2Model instance) {
    // Each call asks the providers again, so the instance gets whatever they return at that
    // moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ReceiptConfirmation2Model instance, Gson mGson) {
    // A direct field write, so the target field must not be private and must be reachable from
    // this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReceiptConfirmation2Model instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
