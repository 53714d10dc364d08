/*
 * Supplies CertificateManagementDetailContract.View by delegating each get() to the module's
 * provideCertificateManagementDetailView and refusing a null result. The only state is the module
 * passed in at construction.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.CertificateManagementDetailContract;

public final class CertificateManagementDetailModule_ProvideCertificateManagementDetailViewFactory implements Factory<CertificateManagementDetailContract.View> {
  private final CertificateManagementDetailModule module;

  public CertificateManagementDetailModule_ProvideCertificateManagementDetailViewFactory(CertificateManagementDetailModule module) {
    this.module = module;
  }

  @Override
  public CertificateManagementDetailContract.View get() {
    return provideCertificateManagementDetailView(module);
  }

  /**
   * Static shorthand for the constructor, so callers can build the factory from just the module.
   */
  public static CertificateManagementDetailModule_ProvideCertificateManagementDetailViewFactory create(CertificateManagementDetailModule module) {
    return new CertificateManagementDetailModule_ProvideCertificateManagementDetailViewFactory(module);
  }

  /** Proxies {@link CertificateManagementDetailModule#provideCertificateManagementDetailView()}. */
  public static CertificateManagementDetailContract.View provideCertificateManagementDetailView(CertificateManagementDetailModule instance) {
    // If the module returns null, NullPointerException with this message is thrown here instead of
    // handing null to the view's consumers.
    return Preconditions.checkNotNull(
        instance.provideCertificateManagementDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
