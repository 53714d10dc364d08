/*
 * Supplies AddOfficialSealModel instances to Dagger. get() builds the model through its
 * repository-manager constructor, then sets mGson and mApplication through
 * AddOfficialSealModel_MembersInjector's static setters. Because each get() reads the providers
 * again and calls new, no two calls return the same model from this factory.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOfficialSealModel_Factory implements Factory<AddOfficialSealModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public AddOfficialSealModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddOfficialSealModel get() {
    // The object must exist before the setters can reach its fields, so during construction mGson
    // and mApplication are still null.
    AddOfficialSealModel instance = newInstance(repositoryManagerProvider.get());
    AddOfficialSealModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddOfficialSealModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddOfficialSealModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddOfficialSealModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose injected fields have not yet been set.
   */
  public static AddOfficialSealModel newInstance(IRepositoryManager repositoryManager) {
    return new AddOfficialSealModel(repositoryManager);
  }
}
