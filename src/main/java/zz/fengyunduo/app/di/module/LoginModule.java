/*
 * Binds LoginContract.Model to LoginModel, so Dagger injects a LoginModel wherever the contract's
 * model is requested.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.LoginContract;
import zz.fengyunduo.app.mvp.model.LoginModel;

/**
 * 通过此Module提供业务用到的对象实例
 */

@dagger.Module
public abstract class LoginModule {

    @Binds
    abstract LoginContract.Model bindLoginModel(LoginModel model);
}
