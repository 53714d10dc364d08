/*
 * Builds CostPlanningModel instances from providers for the repository manager, Gson and
 * Application. get() creates the model through its constructor and then assigns the two remaining
 * fields with the static setters of CostPlanningModel_MembersInjector. These fields are set only
 * after construction, so the constructor cannot rely on them. create returns a new factory around
 * the providers. newInstance builds a model whose injected fields stay null.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CostPlanningModel_Factory implements Factory<CostPlanningModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CostPlanningModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CostPlanningModel get() {
    // Each call creates a new model and pulls fresh values from all three providers. Any reuse of
    // those values comes from the providers themselves.
    CostPlanningModel instance = new CostPlanningModel(repositoryManagerProvider.get());
    CostPlanningModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CostPlanningModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CostPlanningModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CostPlanningModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs no field injection, so the caller must supply mGson and mApplication afterwards if
   * they are needed.
   */
  public static CostPlanningModel newInstance(IRepositoryManager repositoryManager) {
    return new CostPlanningModel(repositoryManager);
  }
}
