/*
 * Binds AddReimbursementContract.Model to AddReimbursementModel, so Dagger answers requests for
 * the contract interface with that concrete model class.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.AddReimbursementContract;
import zz.fengyunduo.app.mvp.model.AddReimbursementModel;

@Module
public abstract class AddReimbursementModule {
    @Binds
    abstract AddReimbursementContract.Model bindAddReimbursementModel(AddReimbursementModel model);
}
