/*
 * Produces ReplyDetailModel objects. get calls the constructor with a repository manager from its
 * provider. It then sets the Gson and Application fields through
 * ReplyDetailModel_MembersInjector's static setters, so the returned model has every dependency
 * set. create only bundles the providers. newInstance performs construction alone and leaves the
 * two fields empty.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplyDetailModel_Factory implements Factory<ReplyDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReplyDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReplyDetailModel get() {
    // The object must exist before its fields can be assigned, which is why the constructor call
    // comes first. Each get returns a new model and asks each provider once.
    ReplyDetailModel instance = new ReplyDetailModel(repositoryManagerProvider.get());
    ReplyDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReplyDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReplyDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReplyDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The caller must inject mGson and mApplication on the returned model.
   */
  public static ReplyDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ReplyDetailModel(repositoryManager);
  }
}
