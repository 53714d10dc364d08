/*
 * Binds AddRectificatioNoticeDetailContract.Model to AddRectificatioNoticeDetailModel, so
 * components that include this module inject the concrete model for the contract interface without
 * a hand-written provider.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.AddRectificatioNoticeDetailContract;
import zz.fengyunduo.app.mvp.model.AddRectificatioNoticeDetailModel;

@Module
public abstract class AddRectificatioNoticeDetailModule {
    @Binds
    abstract AddRectificatioNoticeDetailContract.Model bindAddRectificatioNoticeDetailModel(AddRectificatioNoticeDetailModel model);
}
