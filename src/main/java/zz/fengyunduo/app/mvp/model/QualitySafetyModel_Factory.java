/*
 * Provides QualitySafetyModel for Dagger. It constructs the model with the repository manager and
 * then sets its Gson and Application fields through QualitySafetyModel_MembersInjector's static
 * setters. The three providers are kept from construction and read each time get() runs.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QualitySafetyModel_Factory implements Factory<QualitySafetyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public QualitySafetyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public QualitySafetyModel get() {
    // Construction comes first because the static setters need an existing object to write into.
    QualitySafetyModel instance = new QualitySafetyModel(repositoryManagerProvider.get());
    QualitySafetyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    QualitySafetyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static QualitySafetyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Equivalent to new QualitySafetyModel_Factory with the same providers.
    return new QualitySafetyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static QualitySafetyModel newInstance(IRepositoryManager repositoryManager) {
    // Builds the model without field injection; mGson and mApplication are not assigned here.
    return new QualitySafetyModel(repositoryManager);
  }
}
