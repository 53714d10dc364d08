/*
 * Binds XmhtPayContract.Model to XmhtPayModel so the interface can be injected.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.XmhtPayContract;
import zz.fengyunduo.app.mvp.model.XmhtPayModel;

@Module
public abstract class XmhtPayModule {

    @Binds
    abstract XmhtPayContract.Model bindXmhtPayModel(XmhtPayModel model);
}
