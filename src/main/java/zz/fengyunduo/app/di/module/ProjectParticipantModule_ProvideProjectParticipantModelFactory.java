/*
 * Turns a ProjectParticipantModel into the ProjectParticipantContract.Model that Dagger injects.
 * get() pulls a model from modelProvider, passes it to the module's provide method, and returns
 * the result only after a non-null check; create() and the constructor build the same factory.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.ProjectParticipantContract;
import zz.fengyunduo.app.mvp.model.ProjectParticipantModel;

public final class ProjectParticipantModule_ProvideProjectParticipantModelFactory implements Factory<ProjectParticipantContract.Model> {
  private final ProjectParticipantModule module;

  /**
   * Queried once on each get(), so every call passes on whatever instance this provider returns at
   * that moment.
   */
  private final Provider<ProjectParticipantModel> modelProvider;

  public ProjectParticipantModule_ProvideProjectParticipantModelFactory(ProjectParticipantModule module,
      Provider<ProjectParticipantModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectParticipantContract.Model get() {
    return provideProjectParticipantModel(module, modelProvider.get());
  }

  public static ProjectParticipantModule_ProvideProjectParticipantModelFactory create(ProjectParticipantModule module,
      Provider<ProjectParticipantModel> modelProvider) {
    return new ProjectParticipantModule_ProvideProjectParticipantModelFactory(module, modelProvider);
  }

  public static ProjectParticipantContract.Model provideProjectParticipantModel(
      ProjectParticipantModule instance, ProjectParticipantModel model) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // binding reaching the presenter or other injection target.
    return Preconditions.checkNotNull(instance.provideProjectParticipantModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
