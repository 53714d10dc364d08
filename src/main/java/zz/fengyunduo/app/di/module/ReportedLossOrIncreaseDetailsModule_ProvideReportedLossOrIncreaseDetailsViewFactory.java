/*
 * Hands Dagger the ReportedLossOrIncreaseDetailsContract.View that a
 * ReportedLossOrIncreaseDetailsModule supplies. get() and the static helper both end in the
 * module's provide method, and a null result is rejected before it reaches any injection site.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.ReportedLossOrIncreaseDetailsContract;

public final class ReportedLossOrIncreaseDetailsModule_ProvideReportedLossOrIncreaseDetailsViewFactory implements Factory<ReportedLossOrIncreaseDetailsContract.View> {
  /**
   * The one module captured at construction; each get() asks it again, so whether callers share
   * one view depends on what the module returns.
   */
  private final ReportedLossOrIncreaseDetailsModule module;

  public ReportedLossOrIncreaseDetailsModule_ProvideReportedLossOrIncreaseDetailsViewFactory(ReportedLossOrIncreaseDetailsModule module) {
    this.module = module;
  }

  @Override
  public ReportedLossOrIncreaseDetailsContract.View get() {
    return provideReportedLossOrIncreaseDetailsView(module);
  }

  public static ReportedLossOrIncreaseDetailsModule_ProvideReportedLossOrIncreaseDetailsViewFactory create(ReportedLossOrIncreaseDetailsModule module) {
    return new ReportedLossOrIncreaseDetailsModule_ProvideReportedLossOrIncreaseDetailsViewFactory(module);
  }

  public static ReportedLossOrIncreaseDetailsContract.View provideReportedLossOrIncreaseDetailsView(ReportedLossOrIncreaseDetailsModule instance) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // the failure happens during injection and not on later use.
    return Preconditions.checkNotNull(instance.provideReportedLossOrIncreaseDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
