/*
 * Produces a new ApprovePeople2ActivityModel on each get(): the repository manager goes to the
 * constructor, then Gson and Application are written into fields through the static methods of
 * ApprovePeople2ActivityModel_MembersInjector. create bundles three providers into a factory, and
 * newInstance runs the constructor alone.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovePeople2ActivityModel_Factory implements Factory<ApprovePeople2ActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApprovePeople2ActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ApprovePeople2ActivityModel get() {
    // Construction comes first because the field injections below need an instance. The two
    // injections touch separate fields, so their order relative to each other does not matter.
    ApprovePeople2ActivityModel instance = new ApprovePeople2ActivityModel(repositoryManagerProvider.get());
    ApprovePeople2ActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ApprovePeople2ActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ApprovePeople2ActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApprovePeople2ActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication stay null until something injects them.
   */
  public static ApprovePeople2ActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new ApprovePeople2ActivityModel(repositoryManager);
  }
}
