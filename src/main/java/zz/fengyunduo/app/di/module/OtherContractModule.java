/*
 * Binds OtherContractContract.Model to OtherContractModel so Dagger injects that concrete class
 * for the contract.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.OtherContractContract;
import zz.fengyunduo.app.mvp.model.OtherContractModel;

@dagger.Module
public abstract class OtherContractModule {

	@Binds
	abstract OtherContractContract.Model bindOtherContractModel(OtherContractModel model);

}
