/*
 * Sends the given signature address, or null, to the model and tells the view when the server
 * accepts it. The loading view stays up from subscription until doFinally, which runs on success,
 * error or disposal. An unsuccessful response shows its message as a toast if it has one, and
 * errors go to the injected RxErrorHandler.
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
import zz.fengyunduo.app.mvp.contract.SignatureContract;

/**
 * Saves the signature picture of the logged-in user. The screen uploads the drawn signature first
 * and passes its address, or null when it is not to be kept for reuse.
 */
@ActivityScope
public class SignaturePresenter extends BasePresenter<SignatureContract.Model, SignatureContract.View> {
    /**
     * Routes request errors from the ErrorHandleSubscriber.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SignaturePresenter(SignatureContract.Model model, SignatureContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, and the injected references are dropped afterwards.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * signerPic goes to the model as given, including null. The lower subscribeOn puts showLoading
     * on the main thread, while the request runs on io.
     */
    public void saveSignerPic(String signerPic) {
        mModel.saveSignerPic(signerPic)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isSuccess()) {
                            // The response body is not read; the view gets only the success
                            // signal.
                            mRootView.saveSignerPicSuccess();
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }
}
