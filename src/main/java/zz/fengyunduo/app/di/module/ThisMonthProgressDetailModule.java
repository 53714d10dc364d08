/*
 * Links ThisMonthProgressDetailContract.Model to ThisMonthProgressDetailModel; the abstract @Binds
 * method only declares the mapping, and Dagger supplies the instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.ThisMonthProgressDetailContract;
import zz.fengyunduo.app.mvp.model.ThisMonthProgressDetailModel;

@Module
public abstract class ThisMonthProgressDetailModule {

    @Binds
    abstract ThisMonthProgressDetailContract.Model bindThisMonthProgressDetailModel(ThisMonthProgressDetailModel model);
}
