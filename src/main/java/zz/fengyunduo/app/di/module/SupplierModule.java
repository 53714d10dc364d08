/*
 * Maps requests for SupplierContract.Model to whatever binding Dagger has for SupplierModel.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.SupplierContract;
import zz.fengyunduo.app.mvp.model.SupplierModel;

@Module
public abstract class SupplierModule {

  @Binds
  abstract SupplierContract.Model bindSupplierModel(SupplierModel model);
}
