/*
 * Returns, on each Dagger request, the ProjectPersonnelRegistrationDetailsContract.View held by a
 * ProjectPersonnelRegistrationDetailsModule. The factory's only state is the module passed in at
 * construction; get() forwards to the static provide method, which enforces that the module's
 * answer is non-null.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.ProjectPersonnelRegistrationDetailsContract;

public final class ProjectPersonnelRegistrationDetailsModule_ProvideProjectPersonnelRegistrationDetailsViewFactory implements Factory<ProjectPersonnelRegistrationDetailsContract.View> {
  private final ProjectPersonnelRegistrationDetailsModule module;

  public ProjectPersonnelRegistrationDetailsModule_ProvideProjectPersonnelRegistrationDetailsViewFactory(
      ProjectPersonnelRegistrationDetailsModule module) {
    // The module is held for the life of the factory, so every get() reads the view from this one
    // instance.
    this.module = module;
  }

  @Override
  public ProjectPersonnelRegistrationDetailsContract.View get() {
    return provideProjectPersonnelRegistrationDetailsView(module);
  }

  public static ProjectPersonnelRegistrationDetailsModule_ProvideProjectPersonnelRegistrationDetailsViewFactory create(
      ProjectPersonnelRegistrationDetailsModule module) {
    return new ProjectPersonnelRegistrationDetailsModule_ProvideProjectPersonnelRegistrationDetailsViewFactory(module);
  }

  public static ProjectPersonnelRegistrationDetailsContract.View provideProjectPersonnelRegistrationDetailsView(
      ProjectPersonnelRegistrationDetailsModule instance) {
    // Converts a null view from the module into a NullPointerException with this message, so no
    // consumer receives null.
    return Preconditions.checkNotNull(instance.provideProjectPersonnelRegistrationDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
