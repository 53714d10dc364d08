/*
 * Builds ReceiptConfirmationDetailModel instances from three providers: get() constructs the model
 * with a repository manager, then sets its Gson and Application through the static setters of
 * ReceiptConfirmationDetailModel_MembersInjector, so the result has every dependency set before it
 * is returned.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptConfirmationDetailModel_Factory implements Factory<ReceiptConfirmationDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiptConfirmationDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Field writes need the instance, so construction comes first; each call returns a new model and
   * queries each of the three providers once.
   */
  @Override
  public ReceiptConfirmationDetailModel get() {
    ReceiptConfirmationDetailModel instance = new ReceiptConfirmationDetailModel(repositoryManagerProvider.get());
    ReceiptConfirmationDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReceiptConfirmationDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the three providers without calling them; values are drawn only when get() runs.
   */
  public static ReceiptConfirmationDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReceiptConfirmationDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: mGson and mApplication are left null.
   */
  public static ReceiptConfirmationDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ReceiptConfirmationDetailModel(repositoryManager);
  }
}
