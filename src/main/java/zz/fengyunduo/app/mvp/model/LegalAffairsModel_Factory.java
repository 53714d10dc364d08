/*
 * Builds a LegalAffairsModel in two steps. The constructor gets the repository manager, then the
 * Gson and Application fields are filled through LegalAffairsModel_MembersInjector's static
 * setters. Each get() reads all three providers and returns a new model. create only stores the
 * providers and does not read them.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalAffairsModel_Factory implements Factory<LegalAffairsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LegalAffairsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LegalAffairsModel get() {
    // The instance must exist before its fields can be set, so construction comes first.
    LegalAffairsModel instance = new LegalAffairsModel(repositoryManagerProvider.get());
    LegalAffairsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LegalAffairsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LegalAffairsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LegalAffairsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Fills only the constructor dependency, so mGson and mApplication stay null unless the caller
   * injects them afterwards.
   */
  public static LegalAffairsModel newInstance(IRepositoryManager repositoryManager) {
    return new LegalAffairsModel(repositoryManager);
  }
}
