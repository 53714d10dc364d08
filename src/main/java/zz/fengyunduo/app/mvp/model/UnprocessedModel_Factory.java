/*
 * Produces UnprocessedModel instances. get() calls the constructor with a repository manager, then
 * sets mGson and mApplication through UnprocessedModel_MembersInjector's static setters. Each call
 * reads all three providers and returns a new object; the factory keeps no instance itself. create
 * stores the providers; newInstance runs only the constructor.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnprocessedModel_Factory implements Factory<UnprocessedModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UnprocessedModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UnprocessedModel get() {
    // The constructor needs the repository manager because both request methods later use it to
    // obtain the Api service.
    UnprocessedModel instance = new UnprocessedModel(repositoryManagerProvider.get());
    UnprocessedModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UnprocessedModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UnprocessedModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UnprocessedModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static UnprocessedModel newInstance(IRepositoryManager repositoryManager) {
    return new UnprocessedModel(repositoryManager);
  }
}
