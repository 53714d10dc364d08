/*
 * Creates AddRectificatioNoticeReplyModel for Dagger. get() calls the constructor with a
 * repository manager from its provider, then assigns Gson and Application through the members
 * injector's static setters. Each returned instance has both fields assigned. The three providers
 * sit in final fields and are queried again on every get(), so sharing of values is decided by the
 * providers.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddRectificatioNoticeReplyModel_Factory implements Factory<AddRectificatioNoticeReplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddRectificatioNoticeReplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddRectificatioNoticeReplyModel get() {
    // Only the repository manager goes through the constructor; the other two dependencies are set
    // as fields afterwards.
    AddRectificatioNoticeReplyModel instance = new AddRectificatioNoticeReplyModel(repositoryManagerProvider.get());
    AddRectificatioNoticeReplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddRectificatioNoticeReplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddRectificatioNoticeReplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddRectificatioNoticeReplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection, leaving mGson and mApplication null on the result.
   */
  public static AddRectificatioNoticeReplyModel newInstance(IRepositoryManager repositoryManager) {
    return new AddRectificatioNoticeReplyModel(repositoryManager);
  }
}
