/*
 * Supplies CertificateLogsContract.Model on demand: get() pulls a CertificateLogsModel from the
 * injected provider, hands it to the module's provideCertificateLogsModel, and rejects a null
 * result. The module and provider are fixed at construction and reused on every call.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.CertificateLogsContract;
import zz.fengyunduo.app.mvp.model.CertificateLogsModel;

public final class CertificateLogsModule_ProvideCertificateLogsModelFactory implements Factory<CertificateLogsContract.Model> {
  private final CertificateLogsModule module;

  /**
   * Asked afresh on each get(); whether the same model instance comes back depends on how the
   * provider is scoped, not on this class.
   */
  private final Provider<CertificateLogsModel> modelProvider;

  public CertificateLogsModule_ProvideCertificateLogsModelFactory(CertificateLogsModule module, Provider<CertificateLogsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CertificateLogsContract.Model get() {
    return provideCertificateLogsModel(module, modelProvider.get());
  }

  public static CertificateLogsModule_ProvideCertificateLogsModelFactory create(CertificateLogsModule module, Provider<CertificateLogsModel> modelProvider) {
    return new CertificateLogsModule_ProvideCertificateLogsModelFactory(module, modelProvider);
  }

  /** Proxies {@link CertificateLogsModule#provideCertificateLogsModel(CertificateLogsModel)}. */
  public static CertificateLogsContract.Model provideCertificateLogsModel(CertificateLogsModule instance, CertificateLogsModel model) {
    // A null from the module method throws NullPointerException with this message instead of
    // passing null into the graph.
    return Preconditions.checkNotNull(
        instance.provideCertificateLogsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
