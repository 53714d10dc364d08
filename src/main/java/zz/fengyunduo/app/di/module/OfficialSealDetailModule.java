/*
 * Maps OfficialSealDetailContract.Model to OfficialSealDetailModel so Dagger injects the concrete
 * model wherever the contract is asked for.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.OfficialSealDetailContract;
import zz.fengyunduo.app.mvp.model.OfficialSealDetailModel;

@dagger.Module
public abstract class OfficialSealDetailModule {

	@Binds
	abstract OfficialSealDetailContract.Model bindOfficialSealDetailModel(OfficialSealDetailModel model);
}
