/*
 * Gives Dagger the ProjectPersonnelRegistrationContract.View that a
 * ProjectPersonnelRegistrationModule holds. get() routes through the static provide method, which
 * the injector may also call with a module directly.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.ProjectPersonnelRegistrationContract;

public final class ProjectPersonnelRegistrationModule_ProvideProjectPersonnelRegistrationViewFactory implements Factory<ProjectPersonnelRegistrationContract.View> {
  private final ProjectPersonnelRegistrationModule module;

  public ProjectPersonnelRegistrationModule_ProvideProjectPersonnelRegistrationViewFactory(
      ProjectPersonnelRegistrationModule module) {
    this.module = module;
  }

  @Override
  public ProjectPersonnelRegistrationContract.View get() {
    // Uses the module captured at construction, so repeated calls read from that same module.
    return provideProjectPersonnelRegistrationView(module);
  }

  public static ProjectPersonnelRegistrationModule_ProvideProjectPersonnelRegistrationViewFactory create(
      ProjectPersonnelRegistrationModule module) {
    return new ProjectPersonnelRegistrationModule_ProvideProjectPersonnelRegistrationViewFactory(module);
  }

  public static ProjectPersonnelRegistrationContract.View provideProjectPersonnelRegistrationView(
      ProjectPersonnelRegistrationModule instance) {
    // Rejects a null view from the module by throwing a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideProjectPersonnelRegistrationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
