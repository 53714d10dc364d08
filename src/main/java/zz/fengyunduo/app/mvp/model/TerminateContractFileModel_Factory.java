/*
 * Builds a TerminateContractFileModel on request. get() constructs the model with an
 * IRepositoryManager, then fills its Gson and Application fields through the static setters of
 * TerminateContractFileModel_MembersInjector. The three providers are kept for the factory's
 * lifetime and read only when get() runs, so each call yields a new instance with every field set.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminateContractFileModel_Factory implements Factory<TerminateContractFileModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TerminateContractFileModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TerminateContractFileModel get() {
    // Construction has to come first because the setters need an object to write into. Without the
    // next two lines, mGson and mApplication would stay null.
    TerminateContractFileModel instance = new TerminateContractFileModel(repositoryManagerProvider.get());
    TerminateContractFileModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TerminateContractFileModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TerminateContractFileModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TerminateContractFileModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from the repository manager alone and sets neither field; any caller that
   * needs them must set them.
   */
  public static TerminateContractFileModel newInstance(
      IRepositoryManager repositoryManager) {
    return new TerminateContractFileModel(repositoryManager);
  }
}
