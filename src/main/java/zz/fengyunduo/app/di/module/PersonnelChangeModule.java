/*
 * Makes Dagger answer requests for PersonnelChangeContract.Model with an injected
 * PersonnelChangeModel, using no provider body.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.PersonnelChangeContract;
import zz.fengyunduo.app.mvp.model.PersonnelChangeModel;

@dagger.Module
public abstract class PersonnelChangeModule {


	@Binds
	abstract PersonnelChangeContract.Model bindPersonnelChangeModel(PersonnelChangeModel model);

}
