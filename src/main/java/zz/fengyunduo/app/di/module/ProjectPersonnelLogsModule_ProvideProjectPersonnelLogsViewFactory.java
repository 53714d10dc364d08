/*
 * Supplies the ProjectPersonnelLogsContract.View stored in a ProjectPersonnelLogsModule whenever
 * Dagger asks for it. get() and the static provide method share one path, ending in a null check
 * on the module's answer.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.ProjectPersonnelLogsContract;

public final class ProjectPersonnelLogsModule_ProvideProjectPersonnelLogsViewFactory implements Factory<ProjectPersonnelLogsContract.View> {
  private final ProjectPersonnelLogsModule module;

  public ProjectPersonnelLogsModule_ProvideProjectPersonnelLogsViewFactory(ProjectPersonnelLogsModule module) {
    this.module = module;
  }

  @Override
  public ProjectPersonnelLogsContract.View get() {
    return provideProjectPersonnelLogsView(module);
  }

  public static ProjectPersonnelLogsModule_ProvideProjectPersonnelLogsViewFactory create(
      ProjectPersonnelLogsModule module) {
    return new ProjectPersonnelLogsModule_ProvideProjectPersonnelLogsViewFactory(module);
  }

  public static ProjectPersonnelLogsContract.View provideProjectPersonnelLogsView(
      ProjectPersonnelLogsModule instance) {
    // A null view is rejected here with a NullPointerException and this message, so the failure
    // shows up at injection time.
    return Preconditions.checkNotNull(instance.provideProjectPersonnelLogsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
