/*
 * Tells Dagger to satisfy every request for TheSocialSecurityContract.Model with a
 * TheSocialSecurityModel instance, without a provider method body.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.TheSocialSecurityContract;
import zz.fengyunduo.app.mvp.model.TheSocialSecurityModel;

@Module
public abstract class TheSocialSecurityModule {
    @Binds
    abstract TheSocialSecurityContract.Model bindTheSocialSecurityModel(TheSocialSecurityModel model);
}
