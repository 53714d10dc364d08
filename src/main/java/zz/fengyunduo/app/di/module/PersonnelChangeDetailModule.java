/*
 * Maps PersonnelChangeDetailContract.Model to PersonnelChangeDetailModel so Dagger injects that
 * concrete class wherever the contract is needed.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.PersonnelChangeDetailContract;
import zz.fengyunduo.app.mvp.model.PersonnelChangeDetailModel;

@dagger.Module
public abstract class PersonnelChangeDetailModule {

	@Binds
	abstract PersonnelChangeDetailContract.Model bindPersonnelChangeDetailModel(PersonnelChangeDetailModel model);
}
