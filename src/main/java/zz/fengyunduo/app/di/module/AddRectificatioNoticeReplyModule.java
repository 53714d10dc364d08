/*
 * Binds AddRectificatioNoticeReplyContract.Model to AddRectificatioNoticeReplyModel, so components
 * that include this module inject the concrete model wherever the contract's model interface is
 * requested.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.AddRectificatioNoticeReplyContract;
import zz.fengyunduo.app.mvp.model.AddRectificatioNoticeReplyModel;

@Module
public abstract class AddRectificatioNoticeReplyModule {
    @Binds
    abstract AddRectificatioNoticeReplyContract.Model bindAddRectificatioNoticeReplyModel(AddRectificatioNoticeReplyModel model);
}
