/*
 * Builds SPJL2Model objects for Dagger in two stages. get() first runs the constructor with a
 * repository manager taken from its provider. It then writes the Gson and Application fields
 * through the static setters of SPJL2Model_MembersInjector. Each call reads all three providers
 * again and returns a new model. create() only wraps the providers into a factory, and
 * newInstance() only runs the constructor.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SPJL2Model_Factory implements Factory<SPJL2Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SPJL2Model_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SPJL2Model get() {
    // The constructor has to run first, because the field setters below need an existing instance
    // to write into.
    SPJL2Model instance = new SPJL2Model(repositoryManagerProvider.get());
    SPJL2Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SPJL2Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SPJL2Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SPJL2Model_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone, so mGson and mApplication keep their default null until something
   * injects them separately.
   */
  public static SPJL2Model newInstance(IRepositoryManager repositoryManager) {
    return new SPJL2Model(repositoryManager);
  }
}
