/*
 * Binds MsgCenterContract.Model to MsgCenterModel; the abstract method needs no body, only the
 * implementation type as its parameter.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.MsgCenterContract;
import zz.fengyunduo.app.mvp.model.MsgCenterModel;

/**
 * 通过此Module提供业务用到的对象实例
 */

@dagger.Module
public abstract class MsgCenterModule {

    @Binds
    abstract MsgCenterContract.Model bindMsgCenterModel(MsgCenterModel model);
}
