/*
 * Builds BidWinningInformationModel objects for the dependency graph. get() first runs the @Inject
 * constructor with a repository manager, then sets the package-visible Gson and Application fields
 * through BidWinningInformationModel_MembersInjector. Every call to get() reads each provider
 * again and returns a new object, so any sharing, such as activity scoping, depends on how the
 * providers passed to create() are wrapped.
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
public final class BidWinningInformationModel_Factory implements Factory<BidWinningInformationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BidWinningInformationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BidWinningInformationModel get() {
    // Construction must come first, because the static setters below write into this instance.
    BidWinningInformationModel instance = new BidWinningInformationModel(repositoryManagerProvider.get());
    BidWinningInformationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BidWinningInformationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BidWinningInformationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BidWinningInformationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Only runs the constructor, so mGson and mApplication stay unassigned until a caller injects
  // them, for example through injectMembers.
  public static BidWinningInformationModel newInstance(IRepositoryManager repositoryManager) {
    return new BidWinningInformationModel(repositoryManager);
  }
}
