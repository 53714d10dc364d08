/*
 * Declares YFKKCQKModel as the injected implementation of YFKKCQKContract.Model.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.YFKKCQKContract;
import zz.fengyunduo.app.mvp.model.YFKKCQKModel;

@Module
public abstract class YFKKCQKModule {

    @Binds
    abstract YFKKCQKContract.Model bindYFKKCQKModel(YFKKCQKModel model);
}
