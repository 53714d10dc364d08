/*
 * Produces ApprovalFormContract.Model for Dagger by combining a held ApprovalFormModule with a
 * provider of ApprovalFormModel. get() first obtains a model from the provider, then lets the
 * module's provideApprovalFormModel turn it into the contract type, rejecting null. The static
 * create and provide methods expose construction and the checked provision without needing an
 * instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.ApprovalFormContract;
import zz.fengyunduo.app.mvp.model.ApprovalFormModel;

public final class ApprovalFormModule_ProvideApprovalFormModelFactory
    implements Factory<ApprovalFormContract.Model> {
  private final ApprovalFormModule module;

  /**
   * Stored unevaluated: no ApprovalFormModel is requested until get() runs.
   */
  private final Provider<ApprovalFormModel> modelProvider;

  public ApprovalFormModule_ProvideApprovalFormModelFactory(
      ApprovalFormModule module, Provider<ApprovalFormModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ApprovalFormContract.Model get() {
    // Calls modelProvider.get() on every invocation, so instance sharing is decided by that
    // provider, not by this factory.
    return provideApprovalFormModel(module, modelProvider.get());
  }

  public static ApprovalFormModule_ProvideApprovalFormModelFactory create(
      ApprovalFormModule module, Provider<ApprovalFormModel> modelProvider) {
    return new ApprovalFormModule_ProvideApprovalFormModelFactory(module, modelProvider);
  }

  public static ApprovalFormContract.Model provideApprovalFormModel(
      ApprovalFormModule instance, ApprovalFormModel model) {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // injecting null.
    return Preconditions.checkNotNull(
        instance.provideApprovalFormModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
