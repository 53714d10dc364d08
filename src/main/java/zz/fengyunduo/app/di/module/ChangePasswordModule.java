/*
 * Binds ChangePasswordContract.Model to ChangePasswordModel, so Dagger hands out that class
 * wherever the contract model is requested.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ChangePasswordContract;
import zz.fengyunduo.app.mvp.model.ChangePasswordModel;

@dagger.Module
public abstract class ChangePasswordModule {

    @Binds
    abstract ChangePasswordContract.Model bindChangePasswordModel(ChangePasswordModel model);
}
