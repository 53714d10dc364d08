/*
 * Produces the ProjectPersonnelRegistrationContract.Model for Dagger. Each get() draws a
 * ProjectPersonnelRegistrationModel from modelProvider, lets the module expose it as the contract
 * type, and checks the module's answer for null; create() builds a factory equivalent to the
 * constructor.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.ProjectPersonnelRegistrationContract;
import zz.fengyunduo.app.mvp.model.ProjectPersonnelRegistrationModel;

public final class ProjectPersonnelRegistrationModule_ProvideProjectPersonnelRegistrationModelFactory implements Factory<ProjectPersonnelRegistrationContract.Model> {
  private final ProjectPersonnelRegistrationModule module;

  /**
   * Queried on every get() call rather than cached, so each request sees the provider's current
   * result.
   */
  private final Provider<ProjectPersonnelRegistrationModel> modelProvider;

  public ProjectPersonnelRegistrationModule_ProvideProjectPersonnelRegistrationModelFactory(
      ProjectPersonnelRegistrationModule module,
      Provider<ProjectPersonnelRegistrationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectPersonnelRegistrationContract.Model get() {
    // Provider first, then module: the module receives a ready model and only decides what to
    // expose under the contract type.
    return provideProjectPersonnelRegistrationModel(module, modelProvider.get());
  }

  public static ProjectPersonnelRegistrationModule_ProvideProjectPersonnelRegistrationModelFactory create(
      ProjectPersonnelRegistrationModule module,
      Provider<ProjectPersonnelRegistrationModel> modelProvider) {
    return new ProjectPersonnelRegistrationModule_ProvideProjectPersonnelRegistrationModelFactory(module, modelProvider);
  }

  public static ProjectPersonnelRegistrationContract.Model provideProjectPersonnelRegistrationModel(
      ProjectPersonnelRegistrationModule instance,
      ProjectPersonnelRegistrationModel model) {
    // A null from the module triggers a NullPointerException with this message, so the binding
    // never resolves to null.
    return Preconditions.checkNotNull(instance.provideProjectPersonnelRegistrationModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
