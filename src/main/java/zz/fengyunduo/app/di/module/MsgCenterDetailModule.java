/*
 * Binds MsgCenterDetailContract.Model to MsgCenterDetailModel, so requests for the interface are
 * met with an injected MsgCenterDetailModel.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.MsgCenterDetailContract;
import zz.fengyunduo.app.mvp.model.MsgCenterDetailModel;

/**
 * 通过此Module提供业务用到的对象实例
 */

@dagger.Module
public abstract class MsgCenterDetailModule {

    @Binds
    abstract MsgCenterDetailContract.Model bindMsgCenterDetailModel(MsgCenterDetailModel model);
}
