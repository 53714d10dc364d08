/*
 * Binds AddRectificatioNoticeContract.Model to AddRectificatioNoticeModel, so Dagger satisfies
 * requests for that contract interface with the concrete model it constructs.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.AddRectificatioNoticeContract;
import zz.fengyunduo.app.mvp.model.AddRectificatioNoticeModel;

@Module
public abstract class AddRectificatioNoticeModule {
    @Binds
    abstract AddRectificatioNoticeContract.Model bindAddRectificatioNoticeModel(AddRectificatioNoticeModel model);
}
