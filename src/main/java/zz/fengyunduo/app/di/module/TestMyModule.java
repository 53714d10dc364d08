/*
 * Lets Dagger inject TestMyModel's binding wherever TestMyContract.Model is requested.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.TestMyContract;
import zz.fengyunduo.app.mvp.model.TestMyModel;

@Module
public abstract class TestMyModule {

    @Binds
    abstract TestMyContract.Model bindTestMyModel(TestMyModel model);

}
