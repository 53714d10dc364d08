/*
 * Creates ProcessedModel objects for the dependency graph. get() first calls the constructor with
 * a repository manager taken from its provider, then sets the Gson and Application fields through
 * the static setters of ProcessedModel_MembersInjector. The three providers are stored at
 * construction, so each get() call pulls values from them again and returns a new instance.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessedModel_Factory implements Factory<ProcessedModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcessedModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProcessedModel get() {
    // The constructor runs first because the field setters below need an existing instance to
    // write into.
    ProcessedModel instance = new ProcessedModel(repositoryManagerProvider.get());
    ProcessedModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProcessedModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProcessedModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProcessedModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only runs the constructor, so this method never sets the Gson and Application fields; a caller
   * that uses it must inject them separately.
   */
  public static ProcessedModel newInstance(IRepositoryManager repositoryManager) {
    return new ProcessedModel(repositoryManager);
  }
}
