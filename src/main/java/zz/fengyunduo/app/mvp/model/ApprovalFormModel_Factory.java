/*
 * Supplies ApprovalFormModel objects. On each get, the repository manager provider feeds the
 * constructor, then the Gson and Application providers feed ApprovalFormModel_MembersInjector's
 * setters. The constructor and create only keep references to the three providers, so none of them
 * is queried before get.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalFormModel_Factory implements Factory<ApprovalFormModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApprovalFormModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ApprovalFormModel get() {
    // A new model is made on every call; nothing in this class remembers earlier results.
    ApprovalFormModel instance = new ApprovalFormModel(repositoryManagerProvider.get());
    ApprovalFormModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ApprovalFormModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ApprovalFormModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApprovalFormModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, leaving Gson and Application unset.
   */
  public static ApprovalFormModel newInstance(IRepositoryManager repositoryManager) {
    return new ApprovalFormModel(repositoryManager);
  }
}
