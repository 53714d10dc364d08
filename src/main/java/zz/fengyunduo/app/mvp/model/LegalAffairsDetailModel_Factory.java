/*
 * Builds LegalAffairsDetailModel instances for Dagger. get constructs each one with the repository
 * manager, then sets mGson and mApplication through the members injector's static methods.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalAffairsDetailModel_Factory implements Factory<LegalAffairsDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LegalAffairsDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LegalAffairsDetailModel get() {
    // The constructor runs first since it needs the repository manager, and the two injections
    // after it write into that instance.
    LegalAffairsDetailModel instance = new LegalAffairsDetailModel(repositoryManagerProvider.get());
    LegalAffairsDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LegalAffairsDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the three providers without calling them; values are fetched only inside get.
   */
  public static LegalAffairsDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LegalAffairsDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay null on the returned model.
   */
  public static LegalAffairsDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new LegalAffairsDetailModel(repositoryManager);
  }
}
