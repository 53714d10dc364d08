/*
 * Dagger graph for CertificateManagementActivity built from CertificateManagementModule over the
 * AppComponent dependency.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.CertificateManagementModule;
import zz.fengyunduo.app.mvp.ui.activity.CertificateManagementActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CertificateManagementModule.class)
public interface CertificateManagementComponent {
    void inject(CertificateManagementActivity activity);
}
