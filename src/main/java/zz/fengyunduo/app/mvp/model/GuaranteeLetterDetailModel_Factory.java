/*
 * Builds a GuaranteeLetterDetailModel for Dagger. get constructs it with the repository manager,
 * then sets mGson and mApplication through the members injector's static methods, so callers
 * receive a fully populated model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuaranteeLetterDetailModel_Factory implements Factory<GuaranteeLetterDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GuaranteeLetterDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GuaranteeLetterDetailModel get() {
    // Construction must come first because the repository manager is a constructor argument, and
    // the two fields can only be written on an existing instance.
    GuaranteeLetterDetailModel instance = new GuaranteeLetterDetailModel(repositoryManagerProvider.get());
    GuaranteeLetterDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GuaranteeLetterDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the three providers without reading any of them; values are fetched only when get runs.
   */
  public static GuaranteeLetterDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GuaranteeLetterDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay null on the returned model.
   */
  public static GuaranteeLetterDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new GuaranteeLetterDetailModel(repositoryManager);
  }
}
