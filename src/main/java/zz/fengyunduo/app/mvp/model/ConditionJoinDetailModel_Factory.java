/*
 * Builds ConditionJoinDetailModel objects for the dependency graph. get() first calls the
 * constructor with a repository manager from its provider, then injects Gson and Application
 * through ConditionJoinDetailModel_MembersInjector. Each call returns a new instance; any reuse
 * must come from scoping outside this factory.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConditionJoinDetailModel_Factory implements Factory<ConditionJoinDetailModel> {
  // Providers are held instead of resolved values, so each get() fetches its dependencies at call
  // time.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConditionJoinDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConditionJoinDetailModel get() {
    // Constructor injection runs before field injection, because the setters need the created
    // object.
    ConditionJoinDetailModel instance = newInstance(repositoryManagerProvider.get());
    ConditionJoinDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConditionJoinDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConditionJoinDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Static shortcut producing the same factory as the constructor.
    return new ConditionJoinDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructs with only the repository manager; the injected fields stay null until the setters
  // run.
  public static ConditionJoinDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ConditionJoinDetailModel(repositoryManager);
  }
}
