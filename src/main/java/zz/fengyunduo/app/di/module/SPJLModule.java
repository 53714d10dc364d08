/*
 * Dagger module binding SPJLModel as the implementation injected for SPJLContract.Model.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.SPJLContract;
import zz.fengyunduo.app.mvp.model.SPJLModel;

/**
 * <p>描述：SPJL的Module</p>
 */

@dagger.Module
public abstract class SPJLModule {
    @Binds
    abstract SPJLContract.Model bindSPJLModel(SPJLModel model);
}
