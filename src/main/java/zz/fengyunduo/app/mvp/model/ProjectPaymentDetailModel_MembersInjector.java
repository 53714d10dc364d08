/*
 * Sets the Gson and Application fields on an existing ProjectPaymentDetailModel. injectMembers
 * obtains both values from the providers stored at construction and passes them to the static
 * setters. The factory calls those setters directly, and they assign whatever they are given,
 * including null.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectPaymentDetailModel_MembersInjector implements MembersInjector<ProjectPaymentDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectPaymentDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProjectPaymentDetailModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectPaymentDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProjectPaymentDetailModel instance) {
    // The providers are queried on each call; repeating the call on one instance replaces both
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ProjectPaymentDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProjectPaymentDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
