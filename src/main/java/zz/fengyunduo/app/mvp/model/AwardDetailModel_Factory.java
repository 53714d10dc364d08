/*
 * Creates AwardDetailModel objects: get() constructs one with the repository manager, then sets
 * mGson and mApplication through AwardDetailModel_MembersInjector before returning it. create
 * stores the three providers in a new factory, and newInstance builds a model with only the
 * constructor argument.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwardDetailModel_Factory implements Factory<AwardDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AwardDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AwardDetailModel get() {
    // Providers are read in the order repository manager, Gson, Application, and each call
    // produces a separate model.
    AwardDetailModel instance = new AwardDetailModel(repositoryManagerProvider.get());
    AwardDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AwardDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AwardDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AwardDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Nothing beyond the constructor runs, so mGson and mApplication stay null.
   */
  public static AwardDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new AwardDetailModel(repositoryManager);
  }
}
