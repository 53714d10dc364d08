/*
 * Dagger graph for BidderManagementActivity built from BidderManagementModule over the
 * AppComponent dependency.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

import zz.fengyunduo.app.di.module.BidderManagementModule;
import zz.fengyunduo.app.mvp.ui.activity.BidderManagementActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BidderManagementModule.class)
public interface BidderManagementComponent {
    void inject(BidderManagementActivity activity);
}
