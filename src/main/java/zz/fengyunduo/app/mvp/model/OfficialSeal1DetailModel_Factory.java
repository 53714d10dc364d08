/*
 * Builds OfficialSeal1DetailModel objects: get() creates the model with a repository manager, then
 * sets its Gson and Application fields through OfficialSeal1DetailModel_MembersInjector, so the
 * returned model holds every reference its onDestroy later clears. The model class is marked
 * ActivityScope, but this factory makes a new instance on each get(), so any reuse within that
 * scope happens outside this class.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfficialSeal1DetailModel_Factory implements Factory<OfficialSeal1DetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfficialSeal1DetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OfficialSeal1DetailModel get() {
    // Fields can only be injected after the constructor returns, hence construction comes first.
    OfficialSeal1DetailModel instance = new OfficialSeal1DetailModel(repositoryManagerProvider.get());
    OfficialSeal1DetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OfficialSeal1DetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OfficialSeal1DetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfficialSeal1DetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without fields, so mGson and mApplication remain null.
   */
  public static OfficialSeal1DetailModel newInstance(IRepositoryManager repositoryManager) {
    return new OfficialSeal1DetailModel(repositoryManager);
  }
}
