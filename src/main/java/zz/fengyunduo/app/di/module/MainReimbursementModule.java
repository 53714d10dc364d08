/*
 * Binds MainReimbursementContract.Model to MainReimbursementModel, so Dagger hands out an injected
 * MainReimbursementModel wherever the contract's model is requested.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.MainReimbursementContract;
import zz.fengyunduo.app.mvp.model.MainReimbursementModel;

/**
 * 通过此Module提供业务用到的对象实例
 */

@dagger.Module
public abstract class MainReimbursementModule {

    @Binds
    abstract MainReimbursementContract.Model bindMainReimbursementModel(MainReimbursementModel model);
}
