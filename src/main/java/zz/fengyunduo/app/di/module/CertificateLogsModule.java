/*
 * Dagger module for the certificate-logs screen. It keeps the view given at construction and
 * returns it on request, and exposes the Dagger-constructed model as the contract's Model, both
 * scoped to the activity.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.CertificateLogsContract;
import zz.fengyunduo.app.mvp.model.CertificateLogsModel;

@Module
public class CertificateLogsModule {
    private final CertificateLogsContract.View view;

    public CertificateLogsModule(CertificateLogsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CertificateLogsContract.View provideCertificateLogsView() {
        return view;
    }

    @ActivityScope
    @Provides
    CertificateLogsContract.Model provideCertificateLogsModel(CertificateLogsModel model) {
        return model;
    }
}
