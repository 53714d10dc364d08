/*
 * Performs field injection of Gson and Application into an existing ConditionJoinDetail2Model.
 * injectMembers takes its values from the two providers given to create, while the static setters
 * accept values directly; ConditionJoinDetail2Model_Factory uses the static setters right after
 * construction.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConditionJoinDetail2Model_MembersInjector implements MembersInjector<ConditionJoinDetail2Model> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConditionJoinDetail2Model_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConditionJoinDetail2Model> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConditionJoinDetail2Model_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConditionJoinDetail2Model instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ConditionJoinDetail2Model instance, Gson mGson) {
    // Assigns the field directly with no null check. The model's mGson must therefore be reachable
    // from this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConditionJoinDetail2Model instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
