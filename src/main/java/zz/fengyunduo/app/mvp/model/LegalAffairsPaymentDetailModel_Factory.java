/*
 * Produces LegalAffairsPaymentDetailModel instances. Each get() first constructs the model with
 * the repository manager from its provider, then sets mGson and mApplication through
 * LegalAffairsPaymentDetailModel_MembersInjector. Every call returns a fresh object. create and
 * the constructor only store the three providers, and none of them is read until get() runs.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalAffairsPaymentDetailModel_Factory
    implements Factory<LegalAffairsPaymentDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LegalAffairsPaymentDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LegalAffairsPaymentDetailModel get() {
    // The repository manager is the only constructor argument, and the other two dependencies are
    // assigned after the object exists.
    LegalAffairsPaymentDetailModel instance =
        new LegalAffairsPaymentDetailModel(repositoryManagerProvider.get());
    LegalAffairsPaymentDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LegalAffairsPaymentDetailModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static LegalAffairsPaymentDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LegalAffairsPaymentDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model holds only the repository manager until its
   * fields are set elsewhere.
   */
  public static LegalAffairsPaymentDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new LegalAffairsPaymentDetailModel(repositoryManager);
  }
}
