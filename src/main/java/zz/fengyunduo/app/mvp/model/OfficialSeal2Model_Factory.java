/*
 * Produces OfficialSeal2Model objects from three providers: get() constructs the model with a
 * repository manager, then assigns its Gson and Application through the static setters of
 * OfficialSeal2Model_MembersInjector, so the returned model has all three dependencies set.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfficialSeal2Model_Factory implements Factory<OfficialSeal2Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfficialSeal2Model_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The constructor call must come first because the fields can only be written once the instance
   * exists; each call builds a new model and asks each provider once.
   */
  @Override
  public OfficialSeal2Model get() {
    OfficialSeal2Model instance = new OfficialSeal2Model(repositoryManagerProvider.get());
    OfficialSeal2Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OfficialSeal2Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OfficialSeal2Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfficialSeal2Model_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only, so mGson and mApplication stay null until injected separately.
   */
  public static OfficialSeal2Model newInstance(IRepositoryManager repositoryManager) {
    return new OfficialSeal2Model(repositoryManager);
  }
}
