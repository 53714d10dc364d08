/*
 * Dagger module that tells the graph to supply ReceiptConfirmationModel whenever
 * ReceiptConfirmationContract.Model is requested, keeping callers on the interface type.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationContract;
import zz.fengyunduo.app.mvp.model.ReceiptConfirmationModel;

/**
 * <p>描述：ReceiptConfirmation的Module</p>
 */

@dagger.Module
public abstract class ReceiptConfirmationModule {
    @Binds
    abstract ReceiptConfirmationContract.Model bindReceiptConfirmationModel(ReceiptConfirmationModel model);
}
