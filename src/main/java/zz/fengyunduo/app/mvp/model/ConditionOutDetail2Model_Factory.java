/*
 * Each get() builds a new ConditionOutDetail2Model from the repository-manager provider, then sets
 * its Gson and Application fields via ConditionOutDetail2Model_MembersInjector. Nothing is cached:
 * every call reads all three providers once. create() just bundles the providers into a new
 * factory.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConditionOutDetail2Model_Factory implements Factory<ConditionOutDetail2Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConditionOutDetail2Model_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConditionOutDetail2Model get() {
    ConditionOutDetail2Model instance =
        new ConditionOutDetail2Model(repositoryManagerProvider.get());
    // Field injection has to come after the constructor call because the setters need an instance.
    // The constructor has already received the repository manager.
    ConditionOutDetail2Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConditionOutDetail2Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConditionOutDetail2Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConditionOutDetail2Model_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only; the two injected fields stay null on the returned object unless set
   * later.
   */
  public static ConditionOutDetail2Model newInstance(IRepositoryManager repositoryManager) {
    return new ConditionOutDetail2Model(repositoryManager);
  }
}
