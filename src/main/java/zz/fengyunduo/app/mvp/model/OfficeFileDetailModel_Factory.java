/*
 * Supplies ready-to-use OfficeFileDetailModel objects: get() calls the constructor with a
 * repository manager from its provider, then injects Gson and Application, in that order, through
 * the static methods of OfficeFileDetailModel_MembersInjector. All three providers come from the
 * constructor or the static create method and are never replaced.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfficeFileDetailModel_Factory implements Factory<OfficeFileDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfficeFileDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OfficeFileDetailModel get() {
    // If any provider throws, get() fails before returning, and the partly built model is
    // discarded.
    OfficeFileDetailModel instance = new OfficeFileDetailModel(repositoryManagerProvider.get());
    OfficeFileDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OfficeFileDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OfficeFileDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfficeFileDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Plain construction for callers that set the remaining fields themselves; nothing is injected
   * here.
   */
  public static OfficeFileDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new OfficeFileDetailModel(repositoryManager);
  }
}
