/*
 * Creates AddReimbursementModel for Dagger. get() builds it with a repository manager from its
 * provider, then sets Gson and Application through the members injector, so every instance
 * returned has both fields set. Providers are stored once and called on each get(), so whether
 * values are shared depends on them.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddReimbursementModel_Factory implements Factory<AddReimbursementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddReimbursementModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddReimbursementModel get() {
    // The constructor takes only the repository manager; the two fields are assigned on the built
    // instance next.
    AddReimbursementModel instance = new AddReimbursementModel(repositoryManagerProvider.get());
    AddReimbursementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddReimbursementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddReimbursementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddReimbursementModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model has null mGson and mApplication.
   */
  public static AddReimbursementModel newInstance(IRepositoryManager repositoryManager) {
    return new AddReimbursementModel(repositoryManager);
  }
}
