/*
 * Lets Dagger meet requests for SplashContract.Model with SplashModel's binding.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.SplashContract;
import zz.fengyunduo.app.mvp.model.SplashModel;

@Module
public abstract class SplashModule {

    @Binds
    abstract SplashContract.Model bindSplashModel(SplashModel model);
}
