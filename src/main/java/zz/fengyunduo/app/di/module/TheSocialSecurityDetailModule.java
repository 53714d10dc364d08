/*
 * Tells Dagger that requests for TheSocialSecurityDetailContract.Model are met with the binding
 * for TheSocialSecurityDetailModel.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.TheSocialSecurityDetailContract;
import zz.fengyunduo.app.mvp.model.TheSocialSecurityDetailModel;

@Module
public abstract class TheSocialSecurityDetailModule {

    @Binds
    abstract TheSocialSecurityDetailContract.Model bindTheSocialSecurityDetailModel(TheSocialSecurityDetailModel model);
}
