/*
 * Dagger graph injecting CertificateLogsActivity from CertificateLogsModule and the AppComponent
 * it depends on.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.CertificateLogsModule;
import zz.fengyunduo.app.mvp.ui.activity.CertificateLogsActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CertificateLogsModule.class)
public interface CertificateLogsComponent {
    void inject(CertificateLogsActivity activity);
}
