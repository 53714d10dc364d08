/*
 * Supplies the certificate-management screen's Dagger component with two bindings: the view held
 * from the constructor, and the Dagger-built model exposed as CertificateManagementContract.Model.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.CertificateManagementContract;
import zz.fengyunduo.app.mvp.model.CertificateManagementModel;

@Module
public class CertificateManagementModule {
    private final CertificateManagementContract.View view;

    public CertificateManagementModule(CertificateManagementContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CertificateManagementContract.View provideCertificateManagementView() {
        return view;
    }

    /**
     * Returning the implementation under the interface lets dependents ask only for the contract
     * type.
     */
    @ActivityScope
    @Provides
    CertificateManagementContract.Model provideCertificateManagementModel(CertificateManagementModel model) {
        return model;
    }
}
