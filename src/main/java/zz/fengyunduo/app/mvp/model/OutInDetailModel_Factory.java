/*
 * Supplies OutInDetailModel instances. get() constructs the model with the repository manager from
 * its provider, then injects the Gson and Application fields via OutInDetailModel_MembersInjector.
 * All three providers are read on every call, and each call returns a distinct model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutInDetailModel_Factory implements Factory<OutInDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OutInDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OutInDetailModel get() {
    // Fields are injected only after this line, so OutInDetailModel's constructor runs without
    // Gson or Application.
    OutInDetailModel instance = newInstance(repositoryManagerProvider.get());
    OutInDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OutInDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OutInDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OutInDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path. Field injection has to be done separately for a model made this way.
   */
  public static OutInDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new OutInDetailModel(repositoryManager);
  }
}
