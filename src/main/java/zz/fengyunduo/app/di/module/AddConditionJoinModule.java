/*
 * Binds AddConditionJoinContract.Model to AddConditionJoinModel, letting consumers depend on the
 * contract interface while Dagger supplies the concrete model.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.AddConditionJoinContract;
import zz.fengyunduo.app.mvp.model.AddConditionJoinModel;

@Module
public abstract class AddConditionJoinModule {
    @Binds
    abstract AddConditionJoinContract.Model bindAddConditionJoinModel(AddConditionJoinModel model);
}
