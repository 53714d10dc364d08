/*
 * Produces ApprovalFormContract.View for Dagger by calling the held ApprovalFormModule's
 * provideApprovalFormView, which takes no arguments. The view must therefore already be reachable
 * from the module instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.ApprovalFormContract;

public final class ApprovalFormModule_ProvideApprovalFormViewFactory
    implements Factory<ApprovalFormContract.View> {
  private final ApprovalFormModule module;

  public ApprovalFormModule_ProvideApprovalFormViewFactory(ApprovalFormModule module) {
    this.module = module;
  }

  @Override
  public ApprovalFormContract.View get() {
    return provideApprovalFormView(module);
  }

  public static ApprovalFormModule_ProvideApprovalFormViewFactory create(ApprovalFormModule module) {
    return new ApprovalFormModule_ProvideApprovalFormViewFactory(module);
  }

  public static ApprovalFormContract.View provideApprovalFormView(ApprovalFormModule instance) {
    // A null view from the module triggers a NullPointerException with this message rather than
    // being injected.
    return Preconditions.checkNotNull(
        instance.provideApprovalFormView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
