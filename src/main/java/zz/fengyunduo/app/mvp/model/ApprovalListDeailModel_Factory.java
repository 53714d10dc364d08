/*
 * Builds ApprovalListDeailModel objects for the dependency graph. get() runs the constructor with
 * the repository manager from its provider, then sets the Gson and Application fields through
 * ApprovalListDeailModel_MembersInjector. Each call yields a new, fully injected instance; sharing
 * one across a screen depends on scoping outside this class.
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
public final class ApprovalListDeailModel_Factory implements Factory<ApprovalListDeailModel> {
  // Providers are kept instead of values, so dependencies are resolved on each get() and not when
  // the factory is built.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApprovalListDeailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ApprovalListDeailModel get() {
    // Order matters: the object must exist before its fields can be injected.
    ApprovalListDeailModel instance = newInstance(repositoryManagerProvider.get());
    ApprovalListDeailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ApprovalListDeailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ApprovalListDeailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Static shortcut equal to the constructor, with the providers in the same order.
    return new ApprovalListDeailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructs through the constructor alone, leaving Gson and Application null until field
  // injection.
  public static ApprovalListDeailModel newInstance(IRepositoryManager repositoryManager) {
    return new ApprovalListDeailModel(repositoryManager);
  }
}
