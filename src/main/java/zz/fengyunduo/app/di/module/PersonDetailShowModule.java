/*
 * Tells Dagger to satisfy PersonDetailShowContract.Model with an injected PersonDetailShowModel;
 * the method is never called directly.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.PersonDetailShowContract;
import zz.fengyunduo.app.mvp.model.PersonDetailShowModel;

@dagger.Module
public abstract class PersonDetailShowModule {
	@Binds
	abstract PersonDetailShowContract.Model bindPersonDetailShowModel(PersonDetailShowModel model);

}
