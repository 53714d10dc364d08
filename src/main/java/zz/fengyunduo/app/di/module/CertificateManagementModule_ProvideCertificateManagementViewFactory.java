/*
 * Supplies CertificateManagementContract.View by asking the module's
 * provideCertificateManagementView on every get() and rejecting null. Nothing but the module
 * reference is held.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.CertificateManagementContract;

public final class CertificateManagementModule_ProvideCertificateManagementViewFactory implements Factory<CertificateManagementContract.View> {
  private final CertificateManagementModule module;

  public CertificateManagementModule_ProvideCertificateManagementViewFactory(CertificateManagementModule module) {
    this.module = module;
  }

  @Override
  public CertificateManagementContract.View get() {
    return provideCertificateManagementView(module);
  }

  /**
   * Builds a factory around the given module without calling it yet.
   */
  public static CertificateManagementModule_ProvideCertificateManagementViewFactory create(CertificateManagementModule module) {
    return new CertificateManagementModule_ProvideCertificateManagementViewFactory(module);
  }

  /** Proxies {@link CertificateManagementModule#provideCertificateManagementView()}. */
  public static CertificateManagementContract.View provideCertificateManagementView(CertificateManagementModule instance) {
    // A null view throws NullPointerException with this message at the point of injection.
    return Preconditions.checkNotNull(
        instance.provideCertificateManagementView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
