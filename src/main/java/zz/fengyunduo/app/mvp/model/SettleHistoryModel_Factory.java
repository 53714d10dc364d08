/*
 * Builds SettleHistoryModel objects for Dagger. The constructor gets the repository manager, and
 * then the Gson and Application fields are written through SettleHistoryModel_MembersInjector. The
 * factory keeps all three providers from construction and reads them again on every get call.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettleHistoryModel_Factory implements Factory<SettleHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SettleHistoryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a new object on each call and caches nothing, so any sharing of instances has to come
   * from the providers or from the scope around this factory.
   */
  @Override
  public SettleHistoryModel get() {
    SettleHistoryModel instance = new SettleHistoryModel(repositoryManagerProvider.get());
    // Both fields are written only after the constructor has returned, so this factory has not yet
    // set them while the constructor runs.
    SettleHistoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SettleHistoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SettleHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SettleHistoryModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication keep whatever the constructor leaves in them.
   */
  public static SettleHistoryModel newInstance(IRepositoryManager repositoryManager) {
    return new SettleHistoryModel(repositoryManager);
  }
}
