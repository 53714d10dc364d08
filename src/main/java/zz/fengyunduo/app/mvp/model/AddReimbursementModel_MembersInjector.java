/*
 * Sets AddReimbursementModel's Gson and Application fields. injectMembers takes one value from
 * each provider and passes it to the static setters, which the factory also calls directly. The
 * setters assign package-private fields, so this class must remain in the model's package.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddReimbursementModel_MembersInjector implements MembersInjector<AddReimbursementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddReimbursementModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddReimbursementModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddReimbursementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call queries both providers anew, Gson first and then Application.
   */
  @Override
  public void injectMembers(AddReimbursementModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddReimbursementModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddReimbursementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
