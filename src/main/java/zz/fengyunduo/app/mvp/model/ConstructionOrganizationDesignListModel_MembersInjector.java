/*
 * Fills mGson and mApplication on a ConstructionOrganizationDesignListModel that already exists.
 * Providers are captured by the constructor or create() and read once per injectMembers call. The
 * values are applied through the two static setters that the matching factory also calls, so field
 * injection behaves the same whichever route is taken.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConstructionOrganizationDesignListModel_MembersInjector
    implements MembersInjector<ConstructionOrganizationDesignListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConstructionOrganizationDesignListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConstructionOrganizationDesignListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ConstructionOrganizationDesignListModel_MembersInjector(
        mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConstructionOrganizationDesignListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ConstructionOrganizationDesignListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Plain assignment with no check: a later call replaces the Application reference, and null is
   * stored as passed.
   */
  public static void injectMApplication(
      ConstructionOrganizationDesignListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
