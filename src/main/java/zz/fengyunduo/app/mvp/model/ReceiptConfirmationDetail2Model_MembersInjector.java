/*
 * Fills the Gson and Application fields of a ReceiptConfirmationDetail2Model that has already been
 * constructed. injectMembers reads both providers and calls the static setters, which the factory
 * also invokes directly.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptConfirmationDetail2Model_MembersInjector implements MembersInjector<ReceiptConfirmationDetail2Model> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiptConfirmationDetail2Model_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReceiptConfirmationDetail2Model> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ReceiptConfirmationDetail2Model_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReceiptConfirmationDetail2Model instance) {
    // Neither setter depends on the other, so their order does not affect the result; each run
    // asks the providers for new values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ReceiptConfirmationDetail2Model instance, Gson mGson) {
    // Assigns the field directly, so the field must stay visible within this package for this to
    // compile.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReceiptConfirmationDetail2Model instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
