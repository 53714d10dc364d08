/*
 * Creates LegalAffairsPaymentModel objects for the dependency graph. get() builds the model with
 * the repository manager, then injects Gson and Application through
 * LegalAffairsPaymentModel_MembersInjector. It reads every provider on each call and returns a new
 * instance each time. newInstance offers the constructor-only path, without the field step.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalAffairsPaymentModel_Factory implements Factory<LegalAffairsPaymentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LegalAffairsPaymentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LegalAffairsPaymentModel get() {
    // The constructor needs only the repository manager, and field injection follows once the
    // instance exists.
    LegalAffairsPaymentModel instance =
        new LegalAffairsPaymentModel(repositoryManagerProvider.get());
    LegalAffairsPaymentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LegalAffairsPaymentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LegalAffairsPaymentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LegalAffairsPaymentModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Callers of this path must set mGson and mApplication themselves, or those fields stay null.
   */
  public static LegalAffairsPaymentModel newInstance(IRepositoryManager repositoryManager) {
    return new LegalAffairsPaymentModel(repositoryManager);
  }
}
