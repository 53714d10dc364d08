/*
 * Produces DataSubmittedModel instances for dependency injection. get() constructs the model from
 * a repository manager, then uses the members injector's static setters to fill in Gson and
 * Application. The three providers are held for the factory's lifetime, and each get() call
 * requests a value from each of them and returns a new model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSubmittedModel_Factory implements Factory<DataSubmittedModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataSubmittedModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DataSubmittedModel get() {
    // The instance must exist before the setters can assign its fields; if a setter call is
    // skipped, that field stays null.
    DataSubmittedModel instance = new DataSubmittedModel(repositoryManagerProvider.get());
    DataSubmittedModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DataSubmittedModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DataSubmittedModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DataSubmittedModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates the model with no field injection, leaving Gson and Application null.
   */
  public static DataSubmittedModel newInstance(IRepositoryManager repositoryManager) {
    return new DataSubmittedModel(repositoryManager);
  }
}
