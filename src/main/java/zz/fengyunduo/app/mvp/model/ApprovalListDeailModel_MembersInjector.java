/*
 * Injects Gson and Application into an ApprovalListDeailModel that already exists. injectMembers
 * draws both values from the providers and assigns them through the static setters. The factory
 * reuses those setters right after constructing the Model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApprovalListDeailModel_MembersInjector implements MembersInjector<ApprovalListDeailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApprovalListDeailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ApprovalListDeailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ApprovalListDeailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ApprovalListDeailModel instance) {
    // Providers are queried on each call, so repeated injection may or may not hand over the same
    // objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Direct field write, possible because mGson is package-private and this injector shares the
  // Model's package.
  public static void injectMGson(ApprovalListDeailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // Same direct write for mApplication, which is also package-private.
  public static void injectMApplication(ApprovalListDeailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
