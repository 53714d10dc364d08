/*
 * Creates MaterialReturnDetailsModel instances for Dagger. get() passes the provided repository
 * manager to the constructor, then fills Gson and Application through
 * MaterialReturnDetailsModel_MembersInjector's static setters before returning the model. create()
 * just stores the three providers. newInstance() performs the constructor step alone, so the
 * object it returns has neither injected field set.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialReturnDetailsModel_Factory implements Factory<MaterialReturnDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MaterialReturnDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MaterialReturnDetailsModel get() {
    // Every call constructs a separate model. Any per-activity sharing is left to the component
    // that holds this factory.
    MaterialReturnDetailsModel instance = new MaterialReturnDetailsModel(repositoryManagerProvider.get());
    MaterialReturnDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MaterialReturnDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MaterialReturnDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MaterialReturnDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skipping field injection here means mGson and mApplication must be set separately, or they
   * stay null.
   */
  public static MaterialReturnDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new MaterialReturnDetailsModel(repositoryManager);
  }
}
