/*
 * Binds MainReimbursementDetailContract.Model to MainReimbursementDetailModel, and the class stays
 * abstract because a @Binds method needs no module instance and no body.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.MainReimbursementDetailContract;
import zz.fengyunduo.app.mvp.model.MainReimbursementDetailModel;

/**
 * 通过此Module提供业务用到的对象实例
 */

@dagger.Module
public abstract class MainReimbursementDetailModule {

    @Binds
    abstract MainReimbursementDetailContract.Model bindMainReimbursementDetailModel(MainReimbursementDetailModel model);
}
