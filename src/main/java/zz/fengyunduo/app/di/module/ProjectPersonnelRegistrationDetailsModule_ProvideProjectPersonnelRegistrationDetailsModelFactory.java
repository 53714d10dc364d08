/*
 * Builds the ProjectPersonnelRegistrationDetailsContract.Model that Dagger injects. The factory
 * keeps the module and a provider of ProjectPersonnelRegistrationDetailsModel; on each get() it
 * takes a model from the provider, passes it through the module's provide method, and returns the
 * result once it is checked to be non-null. The static create() and provide methods let the
 * injector use the same logic with or without a factory instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.ProjectPersonnelRegistrationDetailsContract;
import zz.fengyunduo.app.mvp.model.ProjectPersonnelRegistrationDetailsModel;

public final class ProjectPersonnelRegistrationDetailsModule_ProvideProjectPersonnelRegistrationDetailsModelFactory implements Factory<ProjectPersonnelRegistrationDetailsContract.Model> {
  private final ProjectPersonnelRegistrationDetailsModule module;

  /**
   * Read once per get(), so the instance handed to the module is whatever this provider yields on
   * that call.
   */
  private final Provider<ProjectPersonnelRegistrationDetailsModel> modelProvider;

  public ProjectPersonnelRegistrationDetailsModule_ProvideProjectPersonnelRegistrationDetailsModelFactory(
      ProjectPersonnelRegistrationDetailsModule module,
      Provider<ProjectPersonnelRegistrationDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectPersonnelRegistrationDetailsContract.Model get() {
    // The provider is asked first and its result goes straight into the static method, so the
    // module never fetches the model itself.
    return provideProjectPersonnelRegistrationDetailsModel(module, modelProvider.get());
  }

  public static ProjectPersonnelRegistrationDetailsModule_ProvideProjectPersonnelRegistrationDetailsModelFactory create(
      ProjectPersonnelRegistrationDetailsModule module,
      Provider<ProjectPersonnelRegistrationDetailsModel> modelProvider) {
    return new ProjectPersonnelRegistrationDetailsModule_ProvideProjectPersonnelRegistrationDetailsModelFactory(module, modelProvider);
  }

  public static ProjectPersonnelRegistrationDetailsContract.Model provideProjectPersonnelRegistrationDetailsModel(
      ProjectPersonnelRegistrationDetailsModule instance,
      ProjectPersonnelRegistrationDetailsModel model) {
    // When the module returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of letting the null be injected.
    return Preconditions.checkNotNull(instance.provideProjectPersonnelRegistrationDetailsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
