/*
 * Hands the certificate-management detail screen's view and model to its Dagger activity
 * component. The view must be given to the constructor before the component is built; the model is
 * created by Dagger and typed as the contract interface.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.CertificateManagementDetailContract;
import zz.fengyunduo.app.mvp.model.CertificateManagementDetailModel;

@Module
public class CertificateManagementDetailModule {
    private final CertificateManagementDetailContract.View view;

    public CertificateManagementDetailModule(CertificateManagementDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CertificateManagementDetailContract.Model provideCertificateManagementDetailModel(CertificateManagementDetailModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    CertificateManagementDetailContract.View provideCertificateManagementDetailView() {
        return view;
    }
}
