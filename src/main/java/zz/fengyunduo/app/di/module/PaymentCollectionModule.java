/*
 * Supplies the payment-collection screen's activity component with its view, passed to the
 * constructor, and its model, built by Dagger. Each is returned under the matching contract
 * interface and cached for the component's life.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.PaymentCollectionContract;
import zz.fengyunduo.app.mvp.model.PaymentCollectionModel;

@Module
public class PaymentCollectionModule {
    private final PaymentCollectionContract.View view;

    public PaymentCollectionModule(PaymentCollectionContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PaymentCollectionContract.Model providePaymentCollectionModel(PaymentCollectionModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    PaymentCollectionContract.View providePaymentCollectionView() {
        return view;
    }
}
