/*
 * Produces OtherContractHTMXModel instances. get() constructs the model with the repository
 * manager, then injects mGson and mApplication through OtherContractHTMXModel_MembersInjector's
 * static setters. Each get() reads all three providers again and builds a new object.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherContractHTMXModel_Factory implements Factory<OtherContractHTMXModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OtherContractHTMXModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OtherContractHTMXModel get() {
    // The model exists before its fields are filled, so its constructor sees neither Gson nor
    // Application.
    OtherContractHTMXModel instance = newInstance(repositoryManagerProvider.get());
    OtherContractHTMXModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OtherContractHTMXModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static OtherContractHTMXModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OtherContractHTMXModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only. Anything built this way needs a separate field injection to receive mGson
   * and mApplication.
   */
  public static OtherContractHTMXModel newInstance(IRepositoryManager repositoryManager) {
    return new OtherContractHTMXModel(repositoryManager);
  }
}
