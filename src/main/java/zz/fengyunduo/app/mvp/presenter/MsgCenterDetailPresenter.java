/*
 * A single request chain. The model call for a message id runs on an io thread, the loading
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
import zz.fengyunduo.app.mvp.contract.MsgCenterDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetInfoDtoDetailBean;

/**
 * Loads one message by id for the message detail screen.
 */
@ActivityScope
public class MsgCenterDetailPresenter extends BasePresenter<MsgCenterDetailContract.Model, MsgCenterDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MsgCenterDetailPresenter(MsgCenterDetailContract.Model model, MsgCenterDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base teardown.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getInfoDtoDetail(String id) {
        // Of the two subscribeOn calls, the one nearest the model call decides where the request
        // runs, so it stays on io. The later mainThread one only moves the doOnSubscribe above it,
        // so showLoading runs on the main thread. doFinally hides the indicator on success, error
        // or disposal.
        mModel.getInfoDtoDetail(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetInfoDtoDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetInfoDtoDetailBean> response) {
                        // An unsuccessful reply passes no data to the view and toasts its message
                        // only when it is non-empty. Network failures never reach onNext and go to
                        // the RxErrorHandler.
                        if (response.isSuccess()) {
                            mRootView.getInfoDtoDetailSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }
}
