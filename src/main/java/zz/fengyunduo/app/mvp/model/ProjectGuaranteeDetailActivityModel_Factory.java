/*
 * Builds ProjectGuaranteeDetailActivityModel objects. It keeps providers for the repository
 * manager, Gson and Application. On get(), it constructs the model with the repository manager and
 * then sets the two remaining fields through ProjectGuaranteeDetailActivityModel_MembersInjector.
 * Each get() call resolves all three providers and returns a new object. create() simply wraps the
 * constructor.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectGuaranteeDetailActivityModel_Factory
    implements Factory<ProjectGuaranteeDetailActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectGuaranteeDetailActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProjectGuaranteeDetailActivityModel get() {
    // The repository manager is the only constructor argument; the other two dependencies are not
    // available to the model until the next two lines run.
    ProjectGuaranteeDetailActivityModel instance =
        new ProjectGuaranteeDetailActivityModel(repositoryManagerProvider.get());
    ProjectGuaranteeDetailActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProjectGuaranteeDetailActivityModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static ProjectGuaranteeDetailActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectGuaranteeDetailActivityModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model built by the constructor alone; neither of its field-injected dependencies is
   * set by this method.
   */
  public static ProjectGuaranteeDetailActivityModel newInstance(
      IRepositoryManager repositoryManager) {
    return new ProjectGuaranteeDetailActivityModel(repositoryManager);
  }
}
