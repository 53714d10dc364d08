/*
 * Binds ExpenditurePlanContract.Model to ExpenditurePlanModel, so injecting the contract type
 * yields an ExpenditurePlanModel instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ExpenditurePlanContract;
import zz.fengyunduo.app.mvp.model.ExpenditurePlanModel;

@dagger.Module
public abstract class ExpenditurePlanModule {

    @Binds
    abstract ExpenditurePlanContract.Model bindExpenditurePlanModel(ExpenditurePlanModel model);

}
