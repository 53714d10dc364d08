/*
 * Binds WebContract.Model to WebModel, so injecting the interface yields that class.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.WebContract;
import zz.fengyunduo.app.mvp.model.WebModel;

@Module
public abstract class WebModule {

    @Binds
    abstract WebContract.Model bindWebModel(WebModel model);
}
