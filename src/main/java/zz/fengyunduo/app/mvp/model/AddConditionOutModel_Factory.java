/*
 * Builds AddConditionOutModel objects for the dependency graph. Each get() runs the constructor
 * with a repository manager taken from its provider, then fills the Gson and Application fields
 * through the members injector's static setters. Every call therefore returns a new, fully
 * injected object; any reuse has to come from scoping outside this class.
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
public final class AddConditionOutModel_Factory implements Factory<AddConditionOutModel> {
  // Providers are stored rather than values, so each get() pulls its dependencies at that moment.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddConditionOutModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddConditionOutModel get() {
    // Constructor injection has to come first, because the field setters need an existing instance
    // to write into.
    AddConditionOutModel instance = newInstance(repositoryManagerProvider.get());
    AddConditionOutModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddConditionOutModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Static shortcut that does the same as the constructor, taking the same three providers in the
  // same order.
  public static AddConditionOutModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddConditionOutModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Creates the Model with only the repository manager; the result still has null Gson and
  // Application until the setters run.
  public static AddConditionOutModel newInstance(IRepositoryManager repositoryManager) {
    return new AddConditionOutModel(repositoryManager);
  }
}
