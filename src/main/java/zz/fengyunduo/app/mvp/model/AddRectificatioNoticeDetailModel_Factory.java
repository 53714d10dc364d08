/*
 * Creates AddRectificatioNoticeDetailModel for Dagger. get() calls the constructor with a
 * repository manager from its provider, then assigns Gson and Application through the members
 * injector's static setters. Every returned instance has both fields assigned. The three providers
 * are kept in final fields and queried anew on each get(), so sharing of values is decided by the
 * providers, not here.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddRectificatioNoticeDetailModel_Factory implements Factory<AddRectificatioNoticeDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddRectificatioNoticeDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddRectificatioNoticeDetailModel get() {
    // The constructor takes only the repository manager; the other two values arrive by field
    // injection on the next lines.
    AddRectificatioNoticeDetailModel instance = new AddRectificatioNoticeDetailModel(repositoryManagerProvider.get());
    AddRectificatioNoticeDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddRectificatioNoticeDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddRectificatioNoticeDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddRectificatioNoticeDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Construction alone, without field injection, so mGson and mApplication remain null on the
   * result.
   */
  public static AddRectificatioNoticeDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new AddRectificatioNoticeDetailModel(repositoryManager);
  }
}
