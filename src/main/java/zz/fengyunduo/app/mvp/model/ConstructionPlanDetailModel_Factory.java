/*
 * Creates ConstructionPlanDetailModel objects on demand for Dagger. get() takes a repository
 * manager from its provider, constructs the model, and then has the members injector set Gson and
 * Application from their providers. create() is a static shortcut for the constructor.
 * newInstance() builds the model without any field injection.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstructionPlanDetailModel_Factory implements Factory<ConstructionPlanDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConstructionPlanDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Produces a fresh model per call, since no instance is cached here.
   */
  @Override
  public ConstructionPlanDetailModel get() {
    ConstructionPlanDetailModel instance = new ConstructionPlanDetailModel(repositoryManagerProvider.get());
    // Field injection has to wait until the constructor has returned, because it writes into the
    // finished object.
    ConstructionPlanDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConstructionPlanDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConstructionPlanDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConstructionPlanDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model still has null mGson and mApplication, because only the constructor
   * argument is supplied.
   */
  public static ConstructionPlanDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ConstructionPlanDetailModel(repositoryManager);
  }
}
