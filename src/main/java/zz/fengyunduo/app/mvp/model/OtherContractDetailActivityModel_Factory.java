/*
 * Creates OtherContractDetailActivityModel instances for Dagger in two stages. It constructs the
 * model with the repository manager, then assigns the Gson and Application fields through the
 * model's MembersInjector helpers. The providers are stored once and read on every get(), so each
 * request produces a separately built model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherContractDetailActivityModel_Factory
    implements Factory<OtherContractDetailActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OtherContractDetailActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OtherContractDetailActivityModel get() {
    // Constructor injection must come first because the field helpers need an existing instance to
    // write into.
    OtherContractDetailActivityModel instance = newInstance(repositoryManagerProvider.get());
    // Skipping these two calls would leave mGson and mApplication null even though the model's
    // fields are annotated for injection.
    OtherContractDetailActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OtherContractDetailActivityModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * A static entry point equivalent to the constructor, so callers can obtain a factory without
   * naming the constructor.
   */
  public static OtherContractDetailActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OtherContractDetailActivityModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Exposes construction alone. Fields are left unset, which suits code that injects them through
   * the MembersInjector afterwards.
   */
  public static OtherContractDetailActivityModel newInstance(
      IRepositoryManager repositoryManager) {
    return new OtherContractDetailActivityModel(repositoryManager);
  }
}
