/*
 * Sets the Gson and Application fields on an existing ConditionOutDetail2Model. injectMembers
 * reads each stored provider once per call and routes the values through the two static setters.
 * ConditionOutDetail2Model_Factory calls those same setters directly, so both paths assign
 * identically.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConditionOutDetail2Model_MembersInjector
    implements MembersInjector<ConditionOutDetail2Model> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConditionOutDetail2Model_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConditionOutDetail2Model> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ConditionOutDetail2Model_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConditionOutDetail2Model instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight to a package-private field, which works because this class shares the model's
   * package. Null is stored as given.
   */
  public static void injectMGson(ConditionOutDetail2Model instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConditionOutDetail2Model instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
