/*
 * Binds AddReplyContract.Model to AddReplyModel, so Dagger injects the concrete model for the
 * contract interface.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.AddReplyContract;
import zz.fengyunduo.app.mvp.model.AddReplyModel;

@Module
public abstract class AddReplyModule {
    @Binds
    abstract AddReplyContract.Model bindAddReplyModel(AddReplyModel model);
}
