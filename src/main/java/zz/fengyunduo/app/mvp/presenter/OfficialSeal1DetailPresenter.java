/*
 * A single request chain. The model call for an application id runs on an io thread, the loading
 * indicator is shown and hidden on the main thread, and the reply's data or message reaches the
 * view.
 */
package zz.fengyunduo.app.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.OfficialSeal1DetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapter1DetailsBean;

/**
 * Loads one online seal application by id for its detail screen.
 */
@ActivityScope
public class OfficialSeal1DetailPresenter extends BasePresenter<OfficialSeal1DetailContract.Model, OfficialSeal1DetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Dagger supplies the model and view, which BasePresenter keeps as mModel and mRootView.
     */
    @Inject
    public OfficialSeal1DetailPresenter(OfficialSeal1DetailContract.Model model, OfficialSeal1DetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Injected references are dropped after the base teardown.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getApplyInChapterDetails(String id) {
        // The id reaches the model unchecked. The subscribeOn closest to the model call keeps the
        // request on io, while the later mainThread one makes the doOnSubscribe above it, and so
        // showLoading, run on the main thread. doFinally hides the indicator after success, error
        // or disposal.
        mModel.getApplyInChapterDetails(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetApplyInChapter1DetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetApplyInChapter1DetailsBean> response) {
                        // An unsuccessful reply sends the view no data, and its message is toasted
                        // only if non-empty. Network errors bypass onNext and go to the
                        // RxErrorHandler.
                        if (response.isSuccess()) {
                            mRootView.getApplyInChapterDetailsSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }
}
