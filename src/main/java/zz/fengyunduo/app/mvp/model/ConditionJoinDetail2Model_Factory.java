/*
 * Creates ConditionJoinDetail2Model objects in two stages. Construction receives the
 * IRepositoryManager, and the Gson and Application fields are then written through
 * ConditionJoinDetail2Model_MembersInjector. Providers are stored at construction time and asked
 * for fresh values on every get(), so any sharing of the model or its dependencies comes from the
 * providers, not from this factory.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConditionJoinDetail2Model_Factory implements Factory<ConditionJoinDetail2Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConditionJoinDetail2Model_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConditionJoinDetail2Model get() {
    // Each provider is read once per get(), in the order repository manager, Gson, Application.
    ConditionJoinDetail2Model instance = new ConditionJoinDetail2Model(repositoryManagerProvider.get());
    ConditionJoinDetail2Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConditionJoinDetail2Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConditionJoinDetail2Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConditionJoinDetail2Model_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without the field step, so mGson and mApplication remain unset until injected
   * separately.
   */
  public static ConditionJoinDetail2Model newInstance(
      IRepositoryManager repositoryManager) {
    return new ConditionJoinDetail2Model(repositoryManager);
  }
}
