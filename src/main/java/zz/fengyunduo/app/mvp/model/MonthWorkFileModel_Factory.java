/*
 * Produces MonthWorkFileModel objects. get() constructs the model with the IRepositoryManager from
 * its provider, then fills the package-private mGson and mApplication fields through
 * MonthWorkFileModel_MembersInjector. A new model is created on each get() call. create stores the
 * three providers, and newInstance returns a model built from a repository manager whose injected
 * fields stay null.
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
public final class MonthWorkFileModel_Factory implements Factory<MonthWorkFileModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MonthWorkFileModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MonthWorkFileModel get() {
    // The constructor runs before any field setter because the setters assign fields on an
    // existing object.
    MonthWorkFileModel instance = new MonthWorkFileModel(repositoryManagerProvider.get());
    MonthWorkFileModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MonthWorkFileModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MonthWorkFileModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MonthWorkFileModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Because field injection is skipped, code that reads mGson or mApplication on this result gets
  // null.
  public static MonthWorkFileModel newInstance(IRepositoryManager repositoryManager) {
    return new MonthWorkFileModel(repositoryManager);
  }
}
