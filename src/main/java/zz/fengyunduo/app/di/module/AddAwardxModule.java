/*
 * Binds AddAwardxContract.Model to AddAwardxModel, so requests for the contract's model receive
 * the Dagger-constructed AddAwardxModel.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.AddAwardxContract;
import zz.fengyunduo.app.mvp.model.AddAwardxModel;

@Module
public abstract class AddAwardxModule {
    @Binds
    abstract AddAwardxContract.Model bindAddAwardxModel(AddAwardxModel model);
}
