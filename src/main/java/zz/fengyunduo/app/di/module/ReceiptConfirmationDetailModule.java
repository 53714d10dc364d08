/*
 * Dagger module mapping ReceiptConfirmationDetailContract.Model to ReceiptConfirmationDetailModel,
 * so the detail screen's presenter receives the concrete Model through its interface type.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationDetailContract;
import zz.fengyunduo.app.mvp.model.ReceiptConfirmationDetailModel;

/**
 * <p>描述：ReceiptConfirmationDetail的Module</p>
 */

@dagger.Module
public abstract class ReceiptConfirmationDetailModule {
    @Binds
    abstract ReceiptConfirmationDetailContract.Model bindReceiptConfirmationDetailModel(ReceiptConfirmationDetailModel model);
}
