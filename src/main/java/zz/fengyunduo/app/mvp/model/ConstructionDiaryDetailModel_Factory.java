/*
 * Creates ConstructionDiaryDetailModel objects. get() calls the constructor with a repository
 * manager from its provider, then assigns Gson and Application through
 * ConstructionDiaryDetailModel_MembersInjector's static setters before returning. No instance is
 * kept, so repeated get() calls give distinct models, each receiving whatever the providers return
 * at that moment.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstructionDiaryDetailModel_Factory implements Factory<ConstructionDiaryDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConstructionDiaryDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConstructionDiaryDetailModel get() {
    ConstructionDiaryDetailModel instance =
        new ConstructionDiaryDetailModel(repositoryManagerProvider.get());
    // This runs after construction and before the model is returned, so callers never receive it
    // with these fields unset.
    ConstructionDiaryDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConstructionDiaryDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConstructionDiaryDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConstructionDiaryDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses the Gson and Application providers; those fields remain null.
   */
  public static ConstructionDiaryDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ConstructionDiaryDetailModel(repositoryManager);
  }
}
