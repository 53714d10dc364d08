/*
 * Dagger graph behind BidWinningInformationActivity, made from BidWinningInformationModule and
 * what AppComponent exposes; @ActivityScope bindings get one instance per built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.BidWinningInformationModule;
import zz.fengyunduo.app.mvp.contract.BidWinningInformationContract;
import zz.fengyunduo.app.mvp.ui.activity.BidWinningInformationActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BidWinningInformationModule.class)
public interface BidWinningInformationComponent {
    void inject(BidWinningInformationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the caller's screen as BidWinningInformationContract.View for bindings asking for
         * it; null throws.
         */
        @BindsInstance
        BidWinningInformationComponent.Builder view(BidWinningInformationContract.View view);

        BidWinningInformationComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Fails with IllegalStateException unless view and appComponent were set.
         */
        BidWinningInformationComponent build();
    }
}
