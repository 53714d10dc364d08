/*
 * Dagger graph injecting BankActivity from BankModule and the AppComponent it depends on.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.BankModule;
import zz.fengyunduo.app.mvp.ui.activity.BankActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BankModule.class)
public interface BankComponent {
    void inject(BankActivity activity);
}
