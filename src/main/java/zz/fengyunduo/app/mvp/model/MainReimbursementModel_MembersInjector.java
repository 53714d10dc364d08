/*
 * Injects the Gson and Application fields into a MainReimbursementModel after it has been
 * constructed. injectMembers takes one value from each stored provider and passes it to the static
 * setters, which write the package-visible fields. The factory for this model calls the same
 * setters directly, so a model it builds ends up exactly as one passed through injectMembers.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainReimbursementModel_MembersInjector implements MembersInjector<MainReimbursementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MainReimbursementModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MainReimbursementModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MainReimbursementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MainReimbursementModel instance) {
    // The two providers are queried in a fixed order, Gson first, and both fields are overwritten
    // on every call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MainReimbursementModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MainReimbursementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
