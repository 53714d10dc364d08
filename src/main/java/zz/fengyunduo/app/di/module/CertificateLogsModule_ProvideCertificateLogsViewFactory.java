/*
 * Supplies CertificateLogsContract.View by calling the module's provideCertificateLogsView on each
 * get(), keeping no cached view of its own, and fails at once if that method returns null.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.CertificateLogsContract;

public final class CertificateLogsModule_ProvideCertificateLogsViewFactory implements Factory<CertificateLogsContract.View> {
  private final CertificateLogsModule module;

  public CertificateLogsModule_ProvideCertificateLogsViewFactory(CertificateLogsModule module) {
    this.module = module;
  }

  @Override
  public CertificateLogsContract.View get() {
    return provideCertificateLogsView(module);
  }

  public static CertificateLogsModule_ProvideCertificateLogsViewFactory create(CertificateLogsModule module) {
    return new CertificateLogsModule_ProvideCertificateLogsViewFactory(module);
  }

  /** Proxies {@link CertificateLogsModule#provideCertificateLogsView()}. */
  public static CertificateLogsContract.View provideCertificateLogsView(CertificateLogsModule instance) {
    // A null view throws NullPointerException carrying this message, so the failure shows where
    // the view is injected rather than later when it is used.
    return Preconditions.checkNotNull(
        instance.provideCertificateLogsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
