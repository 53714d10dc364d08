/*
 * Tells Dagger to supply RectificatioNoticeModel wherever RectificatioNoticeContract.Model is
 * needed; being abstract, the module holds no state and no view.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.RectificatioNoticeContract;
import zz.fengyunduo.app.mvp.model.RectificatioNoticeModel;

@Module
public abstract class RectificatioNoticeModule {

    @Binds
    abstract RectificatioNoticeContract.Model bindRectificatioNoticeModel(RectificatioNoticeModel model);
}
