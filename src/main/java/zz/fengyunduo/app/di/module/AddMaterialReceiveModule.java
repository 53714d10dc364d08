/*
 * Maps AddMaterialReceiveContract.Model to AddMaterialReceiveModel, so any injection point asking
 * for the contract type receives the @Inject-constructed, activity-scoped model.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.AddMaterialReceiveContract;
import zz.fengyunduo.app.mvp.model.AddMaterialReceiveModel;

@dagger.Module
public abstract class AddMaterialReceiveModule {
    @Binds
    abstract AddMaterialReceiveContract.Model bindAddConditionOutModel(AddMaterialReceiveModel model);
}
