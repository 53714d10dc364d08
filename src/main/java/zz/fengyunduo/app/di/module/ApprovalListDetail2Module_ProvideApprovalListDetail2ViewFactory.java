/*
 * Produces ApprovalListDetail2Contract.View for Dagger by delegating to the held
 * ApprovalListDetail2Module's provideApprovalListDetail2View, which takes no arguments. The static
 * create and provide methods offer construction and the checked provision without going through an
 * instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.ApprovalListDetail2Contract;

public final class ApprovalListDetail2Module_ProvideApprovalListDetail2ViewFactory
    implements Factory<ApprovalListDetail2Contract.View> {
  private final ApprovalListDetail2Module module;

  public ApprovalListDetail2Module_ProvideApprovalListDetail2ViewFactory(
      ApprovalListDetail2Module module) {
    this.module = module;
  }

  @Override
  public ApprovalListDetail2Contract.View get() {
    return provideApprovalListDetail2View(module);
  }

  public static ApprovalListDetail2Module_ProvideApprovalListDetail2ViewFactory create(
      ApprovalListDetail2Module module) {
    return new ApprovalListDetail2Module_ProvideApprovalListDetail2ViewFactory(module);
  }

  public static ApprovalListDetail2Contract.View provideApprovalListDetail2View(
      ApprovalListDetail2Module instance) {
    // If the module hands back null, this throws a NullPointerException with the message below
    // instead of injecting it.
    return Preconditions.checkNotNull(
        instance.provideApprovalListDetail2View(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
