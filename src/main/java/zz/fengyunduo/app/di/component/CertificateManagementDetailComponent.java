/*
 * Dagger graph for CertificateManagementDetailActivity combining CertificateManagementDetailModule
 * with the app-wide AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.CertificateManagementDetailModule;
import zz.fengyunduo.app.mvp.ui.activity.CertificateManagementDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CertificateManagementDetailModule.class)
public interface CertificateManagementDetailComponent {
    void inject(CertificateManagementDetailActivity activity);
}
