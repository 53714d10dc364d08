/*
 * Builds AttendanceRecordModel instances on demand. get() reads the repository manager provider
 * for the constructor argument, then reads the Gson and Application providers and writes those
 * values into the new object with AttendanceRecordModel_MembersInjector. The static create wraps
 * the providers, and newInstance constructs without injecting fields.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceRecordModel_Factory implements Factory<AttendanceRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AttendanceRecordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AttendanceRecordModel get() {
    // A new model is made on every call; any sharing of instances would have to come from a scope
    // applied outside this class.
    AttendanceRecordModel instance = new AttendanceRecordModel(repositoryManagerProvider.get());
    AttendanceRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AttendanceRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AttendanceRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AttendanceRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The fields mGson and mApplication remain null on this path.
   */
  public static AttendanceRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new AttendanceRecordModel(repositoryManager);
  }
}
