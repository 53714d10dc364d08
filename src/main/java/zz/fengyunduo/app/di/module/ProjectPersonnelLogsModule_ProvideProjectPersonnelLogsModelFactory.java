/*
 * Produces the ProjectPersonnelLogsContract.Model for Dagger. The module and the model provider
 * are fixed at construction; each get() fetches a ProjectPersonnelLogsModel, lets the module map
 * it to the contract type, and checks the outcome for null before returning it.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.ProjectPersonnelLogsContract;
import zz.fengyunduo.app.mvp.model.ProjectPersonnelLogsModel;

public final class ProjectPersonnelLogsModule_ProvideProjectPersonnelLogsModelFactory implements Factory<ProjectPersonnelLogsContract.Model> {
  private final ProjectPersonnelLogsModule module;

  /**
   * Source of the concrete model; it is read anew on every get() rather than once in the
   * constructor.
   */
  private final Provider<ProjectPersonnelLogsModel> modelProvider;

  public ProjectPersonnelLogsModule_ProvideProjectPersonnelLogsModelFactory(
      ProjectPersonnelLogsModule module, Provider<ProjectPersonnelLogsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectPersonnelLogsContract.Model get() {
    // The model is obtained before the module is called, so a failure inside the provider stops
    // the call before the module runs.
    return provideProjectPersonnelLogsModel(module, modelProvider.get());
  }

  public static ProjectPersonnelLogsModule_ProvideProjectPersonnelLogsModelFactory create(
      ProjectPersonnelLogsModule module, Provider<ProjectPersonnelLogsModel> modelProvider) {
    return new ProjectPersonnelLogsModule_ProvideProjectPersonnelLogsModelFactory(module, modelProvider);
  }

  public static ProjectPersonnelLogsContract.Model provideProjectPersonnelLogsModel(
      ProjectPersonnelLogsModule instance, ProjectPersonnelLogsModel model) {
    // Throws a NullPointerException with this message when the module hands back null, keeping the
    // binding non-null.
    return Preconditions.checkNotNull(instance.provideProjectPersonnelLogsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
