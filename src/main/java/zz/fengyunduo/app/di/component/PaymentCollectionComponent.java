/*
 * Dagger component that injects PaymentCollectionActivity from PaymentCollectionModule and the
 * bindings exposed by AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.PaymentCollectionModule;
import zz.fengyunduo.app.mvp.ui.activity.PaymentCollectionActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PaymentCollectionModule.class)
public interface PaymentCollectionComponent {
    void inject(PaymentCollectionActivity activity);
}
