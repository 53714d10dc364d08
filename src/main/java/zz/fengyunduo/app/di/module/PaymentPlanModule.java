/*
 * Binds PaymentPlanContract.Model to PaymentPlanModel so Dagger supplies the concrete model for
 * the contract.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.PaymentPlanContract;
import zz.fengyunduo.app.mvp.model.PaymentPlanModel;

@dagger.Module
public abstract class PaymentPlanModule {

    @Binds
    abstract PaymentPlanContract.Model bindPaymentPlanModel(PaymentPlanModel model);
}
