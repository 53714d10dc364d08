/*
 * Binds MainContract.Model to MainModel, so any request for the contract's model receives an
 * injected MainModel.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.MainContract;
import zz.fengyunduo.app.mvp.model.MainModel;

/**
 * 通过此Module提供业务用到的对象实例
 */

@dagger.Module
public abstract class MainModule {

    @Binds
    abstract MainContract.Model bindMainModel(MainModel model);
}
