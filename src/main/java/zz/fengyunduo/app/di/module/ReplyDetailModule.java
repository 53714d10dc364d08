/*
 * Makes Dagger supply ReplyDetailModel for every request of ReplyDetailContract.Model; the module
 * is abstract and provides no view.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.ReplyDetailContract;
import zz.fengyunduo.app.mvp.model.ReplyDetailModel;

@Module
public abstract class ReplyDetailModule {

    @Binds
    abstract ReplyDetailContract.Model bindReplyDetailModel(ReplyDetailModel model);
}
