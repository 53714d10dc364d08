/*
 * Produces QualitySafetyDetailModel objects. get() constructs one with the repository manager,
 * then injects Gson and Application through QualitySafetyDetailModel_MembersInjector's static
 * setters. The providers are captured at construction and consulted on every get().
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QualitySafetyDetailModel_Factory implements Factory<QualitySafetyDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public QualitySafetyDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public QualitySafetyDetailModel get() {
    // No instance is reused, so every get() yields a separate model with its own onDestroy
    // lifecycle.
    QualitySafetyDetailModel instance = new QualitySafetyDetailModel(repositoryManagerProvider.get());
    QualitySafetyDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    QualitySafetyDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static QualitySafetyDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Static alternative to the constructor, taking the same providers in the same order.
    return new QualitySafetyDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static QualitySafetyDetailModel newInstance(IRepositoryManager repositoryManager) {
    // Constructor injection only: this method does not set the returned model's mGson and
    // mApplication.
    return new QualitySafetyDetailModel(repositoryManager);
  }
}
