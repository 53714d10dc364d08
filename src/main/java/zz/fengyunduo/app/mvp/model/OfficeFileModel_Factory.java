/*
 * Constructs OfficeFileModel instances: get() passes the repository manager to the constructor,
 * then fills mGson and mApplication through the static setters in OfficeFileModel_MembersInjector.
 * The providers are fixed at construction, and create simply forwards to the constructor.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfficeFileModel_Factory implements Factory<OfficeFileModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfficeFileModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OfficeFileModel get() {
    // The repository manager is resolved before Gson and Application, so a failure there stops the
    // build before any field is touched.
    OfficeFileModel instance = new OfficeFileModel(repositoryManagerProvider.get());
    OfficeFileModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OfficeFileModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OfficeFileModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfficeFileModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication null; use get() when the injected fields are needed.
   */
  public static OfficeFileModel newInstance(IRepositoryManager repositoryManager) {
    return new OfficeFileModel(repositoryManager);
  }
}
