/*
 * Maps requests for SelectProjectContract.Model to the binding Dagger has for SelectProjectModel.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.SelectProjectContract;
import zz.fengyunduo.app.mvp.model.SelectProjectModel;

@Module
public abstract class SelectProjectModule {

    @Binds
    abstract SelectProjectContract.Model bindSelectProjectModel(SelectProjectModel model);
}
