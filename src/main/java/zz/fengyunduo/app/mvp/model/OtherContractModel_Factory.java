/*
 * Builds OtherContractModel objects. get() runs the constructor with the repository manager, then
 * writes mGson and mApplication through the static setters of OtherContractModel_MembersInjector.
 * Because the providers are queried on every get(), each call yields a newly built model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherContractModel_Factory implements Factory<OtherContractModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OtherContractModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OtherContractModel get() {
    // Construction must precede field injection, so the constructor of OtherContractModel cannot
    // depend on the injected fields.
    OtherContractModel instance = newInstance(repositoryManagerProvider.get());
    OtherContractModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OtherContractModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OtherContractModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OtherContractModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection. The returned model keeps null Gson and Application until injected.
   */
  public static OtherContractModel newInstance(IRepositoryManager repositoryManager) {
    return new OtherContractModel(repositoryManager);
  }
}
