/*
 * Sends a new material receive form to the model and reports the outcome to the view.
 * insertMaterialReceive runs the model's request on an IO thread. It shows the view's loading
 * indicator when the request is subscribed and hides it however the stream ends, and it ties the
 * stream to the view's lifecycle. A successful response calls the view's
 * insertMaterialReceiveSuccess, while a failed one only shows the server's message as a toast.
 */
package zz.fengyunduo.app.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.AddMaterialReceiveContract;

@ActivityScope
public class AddMaterialReceivePresenter extends BasePresenter<AddMaterialReceiveContract.Model, AddMaterialReceiveContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public AddMaterialReceivePresenter(AddMaterialReceiveContract.Model model, AddMaterialReceiveContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The injected helpers are cleared after the base cleanup runs. A request still in flight is
     * disposed by the lifecycle binding in insertMaterialReceive, not here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void insertMaterialReceive(RequestBody requestBody) {

        // The first subscribeOn puts the request on an IO thread. The second one only affects the
        // doOnSubscribe above it, so showLoading runs on the main thread. If no response arrives
        // within 120 seconds, a TimeoutException goes to the error handler, and doFinally still
        // hides the loading dialog.
        mModel.insertMaterialReceive(requestBody)
                .timeout(120, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.insertMaterialReceiveSuccess();
                        } else {
                            // A failure with an empty message shows nothing, and the view stays
                            // open so the user can try again.
                            if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }

}
