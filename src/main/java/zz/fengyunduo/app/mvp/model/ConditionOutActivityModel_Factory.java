/*
 * Supplies a new ConditionOutActivityModel each time get() runs. It constructs the model with the
 * repository manager, then sets Gson and Application through the static setters on
 * ConditionOutActivityModel_MembersInjector. The three providers are held from construction and
 * read again on every get(), since the factory itself caches nothing.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConditionOutActivityModel_Factory implements Factory<ConditionOutActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConditionOutActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConditionOutActivityModel get() {
    ConditionOutActivityModel instance =
        new ConditionOutActivityModel(repositoryManagerProvider.get());
    // The setters can only run after the constructor returns, because they assign fields of the
    // existing instance. Gson is set before Application, though neither depends on the other.
    ConditionOutActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConditionOutActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConditionOutActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConditionOutActivityModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model has null mGson and mApplication.
   */
  public static ConditionOutActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new ConditionOutActivityModel(repositoryManager);
  }
}
