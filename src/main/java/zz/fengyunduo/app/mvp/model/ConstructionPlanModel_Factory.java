/*
 * Dagger factory for ConstructionPlanModel. Every get() constructs a new model with a repository
 * manager from its provider, then injects Gson and Application through the members injector's
 * static methods. The create() and newInstance() helpers cover building the factory and building a
 * bare model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstructionPlanModel_Factory implements Factory<ConstructionPlanModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConstructionPlanModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call yields a new instance and a new request to all three providers.
   */
  @Override
  public ConstructionPlanModel get() {
    // Construction comes before the two field writes, which need an existing object.
    ConstructionPlanModel instance = new ConstructionPlanModel(repositoryManagerProvider.get());
    ConstructionPlanModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConstructionPlanModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConstructionPlanModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConstructionPlanModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so both injected fields remain null.
   */
  public static ConstructionPlanModel newInstance(IRepositoryManager repositoryManager) {
    return new ConstructionPlanModel(repositoryManager);
  }
}
