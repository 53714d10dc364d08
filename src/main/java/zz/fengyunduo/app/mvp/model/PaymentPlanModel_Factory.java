/*
 * Dagger factory for PaymentPlanModel. get() builds the model through its constructor with the
 * repository manager, then fills the Gson and Application fields via
 * PaymentPlanModel_MembersInjector, and create() wires the three providers in.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentPlanModel_Factory implements Factory<PaymentPlanModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PaymentPlanModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The constructor runs first and injection second, because fields can only be set on an object
   * that already exists; they are still null while the constructor runs. Each call makes a new
   * model.
   */
  @Override
  public PaymentPlanModel get() {
    PaymentPlanModel instance = new PaymentPlanModel(repositoryManagerProvider.get());
    PaymentPlanModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PaymentPlanModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PaymentPlanModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PaymentPlanModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay null on the returned model unless they
   * are set later.
   */
  public static PaymentPlanModel newInstance(IRepositoryManager repositoryManager) {
    return new PaymentPlanModel(repositoryManager);
  }
}
