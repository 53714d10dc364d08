/*
 * Creates RectificatioNoticeDetailModel objects for the injection graph. get calls the model's
 * constructor with a repository manager taken from its provider. It then fills the Gson and
 * Application fields through RectificatioNoticeDetailModel_MembersInjector's static setters.
 * create only wraps the three providers. newInstance builds a model with the constructor alone, so
 * its injected fields stay empty.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RectificatioNoticeDetailModel_Factory implements Factory<RectificatioNoticeDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RectificatioNoticeDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RectificatioNoticeDetailModel get() {
    // Construction comes first because the two field setters need an instance to write into. Each
    // get call returns a distinct model and calls every provider once.
    RectificatioNoticeDetailModel instance = new RectificatioNoticeDetailModel(repositoryManagerProvider.get());
    RectificatioNoticeDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RectificatioNoticeDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RectificatioNoticeDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RectificatioNoticeDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does not touch mGson or mApplication. The caller must fill them, for example through
   * injectMembers.
   */
  public static RectificatioNoticeDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new RectificatioNoticeDetailModel(repositoryManager);
  }
}
