/*
 * Supplies CertificateManagementContract.Model: get() fetches a CertificateManagementModel from
 * the provider, passes it to the module's provideCertificateManagementModel and checks the result
 * for null. Module and provider are stored once and shared by every call.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.CertificateManagementContract;
import zz.fengyunduo.app.mvp.model.CertificateManagementModel;

public final class CertificateManagementModule_ProvideCertificateManagementModelFactory implements Factory<CertificateManagementContract.Model> {
  private final CertificateManagementModule module;

  /**
   * Called on every get(), so each request may yield a new model unless the provider itself is
   * scoped.
   */
  private final Provider<CertificateManagementModel> modelProvider;

  public CertificateManagementModule_ProvideCertificateManagementModelFactory(CertificateManagementModule module, Provider<CertificateManagementModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CertificateManagementContract.Model get() {
    return provideCertificateManagementModel(module, modelProvider.get());
  }

  /**
   * Equivalent to calling the constructor; no model is created until get() runs.
   */
  public static CertificateManagementModule_ProvideCertificateManagementModelFactory create(CertificateManagementModule module, Provider<CertificateManagementModel> modelProvider) {
    return new CertificateManagementModule_ProvideCertificateManagementModelFactory(module, modelProvider);
  }

  /** Proxies {@link CertificateManagementModule#provideCertificateManagementModel(CertificateManagementModel)}. */
  public static CertificateManagementContract.Model provideCertificateManagementModel(CertificateManagementModule instance, CertificateManagementModel model) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideCertificateManagementModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
