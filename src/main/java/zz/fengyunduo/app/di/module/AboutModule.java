/*
 * Binds AboutContract.Model to AboutModel, so Dagger injects an AboutModel wherever the contract's
 * model type is requested.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.AboutContract;
import zz.fengyunduo.app.mvp.model.AboutModel;

@Module
public abstract class AboutModule {
    @Binds
    abstract AboutContract.Model bindAboutModel(AboutModel model);
}
