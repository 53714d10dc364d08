/*
 * Maps requests for SelectContractContract.Model to the binding Dagger has for
 * SelectContractModel.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.SelectContractContract;
import zz.fengyunduo.app.mvp.model.SelectContractModel;

@Module
public abstract class SelectContractModule {

    @Binds
    abstract SelectContractContract.Model bindSelectContractModel(SelectContractModel model);
}
