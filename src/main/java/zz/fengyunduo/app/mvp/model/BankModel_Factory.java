/*
 * Builds BankModel objects for the dependency graph. get() first runs the constructor with a
 * repository manager, then fills the Gson and Application fields through
 * BankModel_MembersInjector. Every call to get() reads each provider again and returns a new
 * object.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BankModel_Factory implements Factory<BankModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BankModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BankModel get() {
    // The repository manager is needed by the constructor, so it is fetched first; the field
    // setters can only run after that, because they write into the finished instance.
    BankModel instance = new BankModel(repositoryManagerProvider.get());
    BankModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BankModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BankModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BankModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Only runs the constructor, so mGson and mApplication are not assigned here and the caller must
  // inject them.
  public static BankModel newInstance(IRepositoryManager repositoryManager) {
    return new BankModel(repositoryManager);
  }
}
