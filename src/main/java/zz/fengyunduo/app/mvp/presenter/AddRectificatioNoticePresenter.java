/*
 * Sends a prepared request body through the model as one record and tells the view when the server
 * accepts it. The model's observable runs on an io thread, while showLoading and hideLoading run
 * on the main thread, and the subscription is bound to the view's lifecycle. A successful answer
 * calls addRecordSuccess, a rejected one toasts its message when it has one, and errors of the
 * stream go to the injected error handler.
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

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.AddRectificatioNoticeContract;

/**
 * Presenter of the inspection record form: posts the record and tells the view when it is saved.
 */
@ActivityScope
public class AddRectificatioNoticePresenter extends BasePresenter<AddRectificatioNoticeContract.Model, AddRectificatioNoticeContract.View> {
    /**
     * These helpers are injected into fields after construction; onDestroy sets all four to null,
     * so nothing may use them once the screen is destroyed.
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
    public AddRectificatioNoticePresenter(AddRectificatioNoticeContract.Model model, AddRectificatioNoticeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * The screen calls this from its upload thread; the second subscribeOn moves showLoading to the
     * main thread.
     */
    public void addRecord(RequestBody requestBody) {
        // doFinally comes after observeOn, so after success or error hideLoading runs on the main
        // thread; it also runs when the lifecycle binding disposes the request.
        mModel.addRecord(requestBody)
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
                            mRootView.addRecordSuccess();
                        } else if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                            // A rejected answer with an empty message neither toasts nor calls the
                            // view, so the screen stays as it was.
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }
}
