/*
 * Builds WeekWorkModel objects. get() passes a repository manager to the constructor, which hands
 * it on to BaseMockModel, then sets mGson and mApplication through WeekWorkModel_MembersInjector.
 * Each get() reads the three providers and returns a new model; the factory keeps no instance of
 * its own. create stores the providers without reading them, and newInstance runs only the
 * constructor, leaving both injected fields null.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeekWorkModel_Factory implements Factory<WeekWorkModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WeekWorkModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WeekWorkModel get() {
    // A provider that throws here stops the build before either field is set.
    WeekWorkModel instance = new WeekWorkModel(repositoryManagerProvider.get());
    WeekWorkModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WeekWorkModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WeekWorkModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WeekWorkModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static WeekWorkModel newInstance(IRepositoryManager repositoryManager) {
    return new WeekWorkModel(repositoryManager);
  }
}
