/*
 * Produces ApprovalListDetail2Contract.Model for Dagger from a held ApprovalListDetail2Module and
 * a provider of ApprovalListDetail2Model. Each get() takes a model from the provider and passes it
 * to the module's provideApprovalListDetail2Model, which must not return null. The static create
 * and provide methods let callers construct the factory, or perform the checked provision, without
 * an existing instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.ApprovalListDetail2Contract;
import zz.fengyunduo.app.mvp.model.ApprovalListDetail2Model;

public final class ApprovalListDetail2Module_ProvideApprovalListDetail2ModelFactory
    implements Factory<ApprovalListDetail2Contract.Model> {
  private final ApprovalListDetail2Module module;

  /**
   * Kept as a provider, so creating this factory does not create an ApprovalListDetail2Model; that
   * happens only inside get().
   */
  private final Provider<ApprovalListDetail2Model> modelProvider;

  public ApprovalListDetail2Module_ProvideApprovalListDetail2ModelFactory(
      ApprovalListDetail2Module module, Provider<ApprovalListDetail2Model> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ApprovalListDetail2Contract.Model get() {
    // A fresh provider lookup happens per call, so whether repeated calls share a model depends on
    // how that provider is scoped.
    return provideApprovalListDetail2Model(module, modelProvider.get());
  }

  public static ApprovalListDetail2Module_ProvideApprovalListDetail2ModelFactory create(
      ApprovalListDetail2Module module, Provider<ApprovalListDetail2Model> modelProvider) {
    return new ApprovalListDetail2Module_ProvideApprovalListDetail2ModelFactory(
        module, modelProvider);
  }

  public static ApprovalListDetail2Contract.Model provideApprovalListDetail2Model(
      ApprovalListDetail2Module instance, ApprovalListDetail2Model model) {
    // Null from the module method is rejected with a NullPointerException carrying this message,
    // so null never reaches an injection site.
    return Preconditions.checkNotNull(
        instance.provideApprovalListDetail2Model(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
