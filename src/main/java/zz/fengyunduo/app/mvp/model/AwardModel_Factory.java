/*
 * Makes AwardModel instances: get() calls the constructor with the repository manager from its
 * provider, then writes Gson and Application into the new object via AwardModel_MembersInjector.
 * create builds the factory from three providers, and newInstance constructs without field
 * injection.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwardModel_Factory implements Factory<AwardModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AwardModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AwardModel get() {
    // The instance must exist before its fields can be set, so construction precedes the two
    // injector calls. Each get() returns a new model.
    AwardModel instance = new AwardModel(repositoryManagerProvider.get());
    AwardModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AwardModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AwardModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AwardModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model's mGson and mApplication are null.
   */
  public static AwardModel newInstance(IRepositoryManager repositoryManager) {
    return new AwardModel(repositoryManager);
  }
}
