/*
 * Builds ConstructionOrganizationDesignModel instances for Dagger. Each get() pulls a repository
 * manager from its provider and runs the constructor. It then fills the Gson and Application
 * fields through the members injector's static setters. The three providers are kept from
 * construction on. create() wraps them in a new factory, while newInstance() builds a model from a
 * repository manager alone.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstructionOrganizationDesignModel_Factory implements Factory<ConstructionOrganizationDesignModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConstructionOrganizationDesignModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Caches nothing, so every call returns a new model and asks each provider again.
   */
  @Override
  public ConstructionOrganizationDesignModel get() {
    // The constructor must run first because the fields can only be set on an existing instance,
    // so they are still null while the constructor runs.
    ConstructionOrganizationDesignModel instance = new ConstructionOrganizationDesignModel(repositoryManagerProvider.get());
    ConstructionOrganizationDesignModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConstructionOrganizationDesignModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConstructionOrganizationDesignModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConstructionOrganizationDesignModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does no field injection, so mGson and mApplication stay null on the returned model unless the
   * caller sets them.
   */
  public static ConstructionOrganizationDesignModel newInstance(
      IRepositoryManager repositoryManager) {
    return new ConstructionOrganizationDesignModel(repositoryManager);
  }
}
