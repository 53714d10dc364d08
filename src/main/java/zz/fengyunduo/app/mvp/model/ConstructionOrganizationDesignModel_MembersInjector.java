/*
 * Writes the Gson and Application dependencies into a ConstructionOrganizationDesignModel's
 * package-visible fields. injectMembers fetches one value from each provider and stores them in
 * turn. The two static setters let other code, such as the model's factory, set each field from a
 * value it already holds.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConstructionOrganizationDesignModel_MembersInjector implements MembersInjector<ConstructionOrganizationDesignModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConstructionOrganizationDesignModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConstructionOrganizationDesignModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ConstructionOrganizationDesignModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConstructionOrganizationDesignModel instance) {
    // The providers are queried on each call, so two instances may get different objects if a
    // provider does not cache.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field write, which compiles only because the field is not private and both classes
   * share a package.
   */
  public static void injectMGson(ConstructionOrganizationDesignModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConstructionOrganizationDesignModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
