/*
 * Tells Dagger that any request for SupplierContractContract.Model is met with
 * SupplierContractModel's binding.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.SupplierContractContract;
import zz.fengyunduo.app.mvp.model.SupplierContractModel;

@Module
public abstract class SupplierContractModule {

    @Binds
    abstract SupplierContractContract.Model bindSupplierContractModel(SupplierContractModel model);
}
