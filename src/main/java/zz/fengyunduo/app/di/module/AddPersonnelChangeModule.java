/*
 * Binds AddPersonnelChangeContract.Model to AddPersonnelChangeModel, letting Dagger satisfy
 * requests for the contract interface with that concrete model class.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.AddPersonnelChangeContract;
import zz.fengyunduo.app.mvp.model.AddPersonnelChangeModel;

@Module
public abstract class AddPersonnelChangeModule {
    @Binds
     abstract AddPersonnelChangeContract.Model bindAddPersonnelChangeModel(AddPersonnelChangeModel model);
}
