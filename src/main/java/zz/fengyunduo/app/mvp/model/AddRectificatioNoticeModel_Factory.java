/*
 * Creates AddRectificatioNoticeModel for Dagger. get() builds it from the repository manager
 * provider, then assigns Gson and Application via the members injector, so each instance it
 * returns has both fields set. Providers are stored once and called on every get(), so whether
 * values are shared depends on them.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddRectificatioNoticeModel_Factory implements Factory<AddRectificatioNoticeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddRectificatioNoticeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddRectificatioNoticeModel get() {
    // The constructor needs only the repository manager; Gson and Application are set on the built
    // instance next.
    AddRectificatioNoticeModel instance = new AddRectificatioNoticeModel(repositoryManagerProvider.get());
    AddRectificatioNoticeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddRectificatioNoticeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddRectificatioNoticeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddRectificatioNoticeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, so the returned model has null mGson and mApplication.
   */
  public static AddRectificatioNoticeModel newInstance(IRepositoryManager repositoryManager) {
    return new AddRectificatioNoticeModel(repositoryManager);
  }
}
