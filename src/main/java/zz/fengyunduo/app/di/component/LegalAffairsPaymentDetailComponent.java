/*
 * Injects LegalAffairsPaymentDetailActivity from an ActivityScope graph of
 * LegalAffairsPaymentDetailModule and AppComponent's provisions, created through the builder
 * Dagger generates because none is declared here.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.LegalAffairsPaymentDetailModule;
import zz.fengyunduo.app.mvp.ui.activity.LegalAffairsPaymentDetailActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LegalAffairsPaymentDetailModule.class)
public interface LegalAffairsPaymentDetailComponent {
    void inject(LegalAffairsPaymentDetailActivity activity);
}
