/*
 * Creates SignatureModel instances in two steps: constructor injection of the repository manager,
 * then field injection of Gson and Application through SignatureModel_MembersInjector. create is
 * the static entry point that wraps the three providers. newInstance builds a model from a manager
 * alone.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignatureModel_Factory implements Factory<SignatureModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SignatureModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Calls all three providers on each invocation and returns a fresh model. The constructor runs
   * before either field is assigned.
   */
  @Override
  public SignatureModel get() {
    SignatureModel instance = new SignatureModel(repositoryManagerProvider.get());
    SignatureModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SignatureModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SignatureModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SignatureModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does not assign mGson or mApplication, so a caller who needs them must set them, for example
   * through the injector's static methods.
   */
  public static SignatureModel newInstance(IRepositoryManager repositoryManager) {
    return new SignatureModel(repositoryManager);
  }
}
