/*
 * Supplies AddAwardxModel instances to Dagger. get() constructs the model from the repository
 * manager provider, then writes mGson and mApplication through AddAwardxModel_MembersInjector's
 * static setters. Every get() asks each provider again and calls new, so callers never share a
 * model through this factory itself. create and newInstance are static entry points that need no
 * factory object.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAwardxModel_Factory implements Factory<AddAwardxModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public AddAwardxModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddAwardxModel get() {
    // Construction comes first because both field setters need an existing object; the fields stay
    // null until the next two lines run.
    AddAwardxModel instance = newInstance(repositoryManagerProvider.get());
    AddAwardxModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddAwardxModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddAwardxModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddAwardxModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose Gson and Application fields are still unset.
   */
  public static AddAwardxModel newInstance(IRepositoryManager repositoryManager) {
    return new AddAwardxModel(repositoryManager);
  }
}
