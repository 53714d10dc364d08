/*
 * Builds BidderManagementModel objects for the dependency graph. get() first runs the constructor
 * with a repository manager, then sets the Gson and Application fields through
 * BidderManagementModel_MembersInjector. Every call to get() reads each provider again and returns
 * a new object, so whether instances are shared depends on the providers passed to create().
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
public final class BidderManagementModel_Factory implements Factory<BidderManagementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BidderManagementModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BidderManagementModel get() {
    // Construction must come first, because the static setters below write into this instance.
    BidderManagementModel instance = new BidderManagementModel(repositoryManagerProvider.get());
    BidderManagementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BidderManagementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BidderManagementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BidderManagementModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Only runs the constructor, so mGson and mApplication stay unassigned until a caller injects
  // them, for example through injectMembers.
  public static BidderManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new BidderManagementModel(repositoryManager);
  }
}
