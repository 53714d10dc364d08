/*
 * Turns three providers into ready ApplyCenterModel objects. get constructs the model with the
 * repository manager, then sets its Gson and Application fields through
 * ApplyCenterModel_MembersInjector. Because each get constructs anew and queries every provider,
 * instance sharing depends on the providers passed in.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyCenterModel_Factory implements Factory<ApplyCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApplyCenterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ApplyCenterModel get() {
    // Constructor injection has to happen before the two field writes below, which need the
    // instance.
    ApplyCenterModel instance = new ApplyCenterModel(repositoryManagerProvider.get());
    ApplyCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ApplyCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ApplyCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApplyCenterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with only the constructor argument set; its Gson and Application fields remain
   * null.
   */
  public static ApplyCenterModel newInstance(IRepositoryManager repositoryManager) {
    return new ApplyCenterModel(repositoryManager);
  }
}
