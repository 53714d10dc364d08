/*
 * Supplies CertificateManagementDetailContract.Model: each get() takes a
 * CertificateManagementDetailModel from the provider and passes it through the module's
 * provideCertificateManagementDetailModel, whose result must not be null. Construction only stores
 * the module and provider, so no model is built until get() runs.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.CertificateManagementDetailContract;
import zz.fengyunduo.app.mvp.model.CertificateManagementDetailModel;

public final class CertificateManagementDetailModule_ProvideCertificateManagementDetailModelFactory implements Factory<CertificateManagementDetailContract.Model> {
  private final CertificateManagementDetailModule module;

  /**
   * Queried once per get(); this class adds no caching on top of whatever scoping the provider
   * has.
   */
  private final Provider<CertificateManagementDetailModel> modelProvider;

  public CertificateManagementDetailModule_ProvideCertificateManagementDetailModelFactory(CertificateManagementDetailModule module, Provider<CertificateManagementDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CertificateManagementDetailContract.Model get() {
    // The provider runs before the module method because the argument is evaluated first, so an
    // exception from the provider never reaches the module.
    return provideCertificateManagementDetailModel(module, modelProvider.get());
  }

  public static CertificateManagementDetailModule_ProvideCertificateManagementDetailModelFactory create(CertificateManagementDetailModule module, Provider<CertificateManagementDetailModel> modelProvider) {
    return new CertificateManagementDetailModule_ProvideCertificateManagementDetailModelFactory(module, modelProvider);
  }

  /** Proxies {@link CertificateManagementDetailModule#provideCertificateManagementDetailModel(CertificateManagementDetailModel)}. */
  public static CertificateManagementDetailContract.Model provideCertificateManagementDetailModel(CertificateManagementDetailModule instance, CertificateManagementDetailModel model) {
    // Null from the module throws NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideCertificateManagementDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
