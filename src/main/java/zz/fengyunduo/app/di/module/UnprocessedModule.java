/*
 * Declares through @Binds that UnprocessedContract.Model is satisfied by an UnprocessedModel
 * instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.UnprocessedContract;
import zz.fengyunduo.app.mvp.model.UnprocessedModel;

@Module
public abstract class UnprocessedModule {

    @Binds
    abstract UnprocessedContract.Model bindUnprocessedModel(UnprocessedModel model);
}
