/*
 * Creates MonthWorkModel objects for injection. get() constructs the model with the
 * IRepositoryManager from its provider and then assigns its Gson and Application fields through
 * MonthWorkModel_MembersInjector. Each get() call yields a separate instance. create holds the
 * three providers, and newInstance only runs the constructor.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MonthWorkModel_Factory implements Factory<MonthWorkModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MonthWorkModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MonthWorkModel get() {
    // Construction comes first, since the setters below assign fields on the existing object.
    MonthWorkModel instance = new MonthWorkModel(repositoryManagerProvider.get());
    MonthWorkModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MonthWorkModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MonthWorkModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MonthWorkModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // The result has no Gson or Application set, which is fine for the Api calls because those use
  // only the repository manager.
  public static MonthWorkModel newInstance(IRepositoryManager repositoryManager) {
    return new MonthWorkModel(repositoryManager);
  }
}
