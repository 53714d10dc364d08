/*
 * Builds OfficialSealDetailModel objects from three providers held since construction. get() first
 * passes the repository manager to the model's constructor, then sets the model's mGson and
 * mApplication fields through the static helpers of OfficialSealDetailModel_MembersInjector. Every
 * get() queries the providers again and returns a new model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfficialSealDetailModel_Factory implements Factory<OfficialSealDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfficialSealDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OfficialSealDetailModel get() {
    // The constructor runs before either field is set, so OfficialSealDetailModel's constructor
    // cannot use mGson or mApplication yet.
    OfficialSealDetailModel instance = newInstance(repositoryManagerProvider.get());
    OfficialSealDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OfficialSealDetailModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static OfficialSealDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfficialSealDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs only the constructor step, so a model made here has no Gson or Application until it
   * is injected separately.
   */
  public static OfficialSealDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new OfficialSealDetailModel(repositoryManager);
  }
}
