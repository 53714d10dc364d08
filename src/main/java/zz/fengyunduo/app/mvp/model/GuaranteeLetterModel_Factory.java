/*
 * Creates GuaranteeLetterModel instances for Dagger by constructing each one with the repository
 * manager and then filling mGson and mApplication through the members injector's static methods.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuaranteeLetterModel_Factory implements Factory<GuaranteeLetterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GuaranteeLetterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GuaranteeLetterModel get() {
    // Each get call builds a new model and reads all three providers again; the fields stay null
    // until the next two lines run.
    GuaranteeLetterModel instance = new GuaranteeLetterModel(repositoryManagerProvider.get());
    GuaranteeLetterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GuaranteeLetterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; nothing is read from them until get.
   */
  public static GuaranteeLetterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GuaranteeLetterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection, so the returned model has null mGson and mApplication.
   */
  public static GuaranteeLetterModel newInstance(IRepositoryManager repositoryManager) {
    return new GuaranteeLetterModel(repositoryManager);
  }
}
