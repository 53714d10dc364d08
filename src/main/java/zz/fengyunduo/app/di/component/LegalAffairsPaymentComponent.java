/*
 * Activity-scoped Dagger component for LegalAffairsPaymentActivity. With no Builder declared,
 * Dagger generates one accepting AppComponent and LegalAffairsPaymentModule, and inject() fills
 * the activity.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.LegalAffairsPaymentModule;
import zz.fengyunduo.app.mvp.ui.activity.LegalAffairsPaymentActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LegalAffairsPaymentModule.class)
public interface LegalAffairsPaymentComponent {
    void inject(LegalAffairsPaymentActivity activity);
}
