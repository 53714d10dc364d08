/*
 * Builds ConstructionOrganizationDesignListModel in two steps inside get(). The constructor
 * receives an IRepositoryManager from its provider, then mGson and mApplication are filled through
 * the static setters on ConstructionOrganizationDesignListModel_MembersInjector. Providers are
 * fixed at construction and nothing is cached. create() is a static shortcut taking the same three
 * providers in the same order.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstructionOrganizationDesignListModel_Factory
    implements Factory<ConstructionOrganizationDesignListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConstructionOrganizationDesignListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConstructionOrganizationDesignListModel get() {
    ConstructionOrganizationDesignListModel instance =
        new ConstructionOrganizationDesignListModel(repositoryManagerProvider.get());
    // These assignments need the instance to exist already. Each reads its provider once, so a
    // provider that returns new objects gives this model its own Gson.
    ConstructionOrganizationDesignListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConstructionOrganizationDesignListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConstructionOrganizationDesignListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConstructionOrganizationDesignListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so both injected fields are left null.
   */
  public static ConstructionOrganizationDesignListModel newInstance(
      IRepositoryManager repositoryManager) {
    return new ConstructionOrganizationDesignListModel(repositoryManager);
  }
}
