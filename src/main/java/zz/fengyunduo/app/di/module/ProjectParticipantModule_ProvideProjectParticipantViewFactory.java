/*
 * Hands Dagger the ProjectParticipantContract.View kept by a ProjectParticipantModule. get()
 * delegates to the static provide method, which the injector can also call directly with a module
 * instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.ProjectParticipantContract;

public final class ProjectParticipantModule_ProvideProjectParticipantViewFactory implements Factory<ProjectParticipantContract.View> {
  private final ProjectParticipantModule module;

  public ProjectParticipantModule_ProvideProjectParticipantViewFactory(ProjectParticipantModule module) {
    this.module = module;
  }

  @Override
  public ProjectParticipantContract.View get() {
    return provideProjectParticipantView(module);
  }

  public static ProjectParticipantModule_ProvideProjectParticipantViewFactory create(ProjectParticipantModule module) {
    return new ProjectParticipantModule_ProvideProjectParticipantViewFactory(module);
  }

  public static ProjectParticipantContract.View provideProjectParticipantView(ProjectParticipantModule instance) {
    // If the module has no view to return, this throws a NullPointerException with the given
    // message instead of injecting null.
    return Preconditions.checkNotNull(instance.provideProjectParticipantView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
