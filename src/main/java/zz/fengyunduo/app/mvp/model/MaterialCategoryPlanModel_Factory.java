/*
 * Creates MaterialCategoryPlanModel instances for Dagger. get() constructs the model with the
 * repository manager from its provider, then sets Gson and Application through
 * MaterialCategoryPlanModel_MembersInjector's static setters, so the caller receives a model with
 * every dependency filled. create() only keeps the providers. newInstance() runs only the
 * constructor and leaves the two injected fields null.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialCategoryPlanModel_Factory implements Factory<MaterialCategoryPlanModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MaterialCategoryPlanModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MaterialCategoryPlanModel get() {
    // Construction comes first because the field setters need the instance. A new model results
    // from every call.
    MaterialCategoryPlanModel instance = new MaterialCategoryPlanModel(repositoryManagerProvider.get());
    MaterialCategoryPlanModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MaterialCategoryPlanModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MaterialCategoryPlanModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MaterialCategoryPlanModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor injection only: the fields must be set afterwards, or the model's Gson and
   * Application stay null.
   */
  public static MaterialCategoryPlanModel newInstance(IRepositoryManager repositoryManager) {
    return new MaterialCategoryPlanModel(repositoryManager);
  }
}
