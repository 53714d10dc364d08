/*
 * Supplies RectificatioNoticeModel objects to the injector. get runs the constructor with a
 * repository manager from its provider. It then assigns Gson and Application through
 * RectificatioNoticeModel_MembersInjector's static setters, so a model from get is fully wired.
 * create stores the three providers without calling them. newInstance builds the model through the
 * constructor only.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RectificatioNoticeModel_Factory implements Factory<RectificatioNoticeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RectificatioNoticeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RectificatioNoticeModel get() {
    // The constructor runs before the field writes because those writes need the object. Every get
    // call yields a new instance and queries each provider once.
    RectificatioNoticeModel instance = new RectificatioNoticeModel(repositoryManagerProvider.get());
    RectificatioNoticeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RectificatioNoticeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RectificatioNoticeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RectificatioNoticeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * mGson and mApplication are left unset here and must be injected separately.
   */
  public static RectificatioNoticeModel newInstance(IRepositoryManager repositoryManager) {
    return new RectificatioNoticeModel(repositoryManager);
  }
}
