/*
 * Tells Dagger to supply RectificatioNoticeDetailModel wherever
 * RectificatioNoticeDetailContract.Model is requested; this module provides no view.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.RectificatioNoticeDetailContract;
import zz.fengyunduo.app.mvp.model.RectificatioNoticeDetailModel;

@Module
public abstract class RectificatioNoticeDetailModule {

    @Binds
    abstract RectificatioNoticeDetailContract.Model bindRectificatioNoticeDetailModel(RectificatioNoticeDetailModel model);
}
