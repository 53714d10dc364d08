/*
 * Creates OfficialSealModel instances: get() passes a repository manager from its provider into
 * the constructor, then fills Gson and Application through OfficialSealModel_MembersInjector's
 * static setters, so the caller receives a model with every dependency in place.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfficialSealModel_Factory implements Factory<OfficialSealModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfficialSealModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Order matters: construction precedes the field writes since there is no instance before it;
   * every call yields a distinct model and draws once from each provider.
   */
  @Override
  public OfficialSealModel get() {
    OfficialSealModel instance = new OfficialSealModel(repositoryManagerProvider.get());
    OfficialSealModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OfficialSealModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OfficialSealModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfficialSealModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, leaving both injected fields null for the caller to fill.
   */
  public static OfficialSealModel newInstance(IRepositoryManager repositoryManager) {
    return new OfficialSealModel(repositoryManager);
  }
}
