/*
 * Dagger component that injects PriceInDetailOfExpenditureActivity using
 * PriceInDetailOfExpenditureModule plus the bindings of AppComponent.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.PriceInDetailOfExpenditureModule;
import zz.fengyunduo.app.mvp.ui.activity.PriceInDetailOfExpenditureActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PriceInDetailOfExpenditureModule.class)
public interface PriceInDetailOfExpenditureComponent {
    void inject(PriceInDetailOfExpenditureActivity activity);
}
