/*
 * Sets the Gson and Application fields of a MainReimbursementDetailModel that has already been
 * constructed. injectMembers reads one value from each provider and hands it to the static
 * setters, which assign the package-visible fields directly. MainReimbursementDetailModel_Factory
 * calls those same setters right after the constructor, so both paths leave the model in the same
 * state.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainReimbursementDetailModel_MembersInjector implements MembersInjector<MainReimbursementDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MainReimbursementDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MainReimbursementDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MainReimbursementDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MainReimbursementDetailModel instance) {
    // Gson is assigned before Application, with one provider lookup each. Calling this again
    // overwrites both fields with fresh provider values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MainReimbursementDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MainReimbursementDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
