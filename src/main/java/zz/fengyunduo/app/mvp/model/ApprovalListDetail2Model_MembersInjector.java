/*
 * Fills the Gson and Application fields of ApprovalListDetail2Model. injectMembers reads both
 * stored providers and delegates to the two static setters. ApprovalListDetail2Model_Factory calls
 * those setters directly, so both paths assign the fields the same way.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalListDetail2Model_MembersInjector implements MembersInjector<ApprovalListDetail2Model> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApprovalListDetail2Model_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ApprovalListDetail2Model> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApprovalListDetail2Model_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Expects an already constructed instance; it does not call the constructor or touch the
   * repository manager.
   */
  @Override
  public void injectMembers(ApprovalListDetail2Model instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ApprovalListDetail2Model instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Writes straight into the package-private field, which needs this class to stay in the model's
   * package.
   */
  public static void injectMApplication(ApprovalListDetail2Model instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
