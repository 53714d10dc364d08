/*
 * Makes OfficialSeal2DetailModel objects with all three dependencies: get() constructs the model
 * from the repository manager provider, then has OfficialSeal2DetailModel_MembersInjector write
 * Gson and Application into it. The providers are stored once through the constructor or create,
 * and every get() asks each of them again and returns a distinct model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfficialSeal2DetailModel_Factory implements Factory<OfficialSeal2DetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfficialSeal2DetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OfficialSeal2DetailModel get() {
    // Order matters: the injector setters operate on the object the constructor just produced.
    OfficialSeal2DetailModel instance = new OfficialSeal2DetailModel(repositoryManagerProvider.get());
    OfficialSeal2DetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OfficialSeal2DetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OfficialSeal2DetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfficialSeal2DetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only runs the constructor, so the injected fields stay null.
   */
  public static OfficialSeal2DetailModel newInstance(IRepositoryManager repositoryManager) {
    return new OfficialSeal2DetailModel(repositoryManager);
  }
}
