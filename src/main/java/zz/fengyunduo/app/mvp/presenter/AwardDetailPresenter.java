/*
 * Loads one award record by id and passes the response data to the view. The request runs on an IO
 * thread, and the loading view is shown and hidden on the main thread. The subscription ends with
 * the view's lifecycle. Server refusals appear as a toast when a message exists, and thrown errors
 * are routed to RxErrorHandler.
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

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.AwardDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetAwardDetailBean;

@ActivityScope
public class AwardDetailPresenter extends BasePresenter<AwardDetailContract.Model, AwardDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;


    @Inject
    public AwardDetailPresenter(AwardDetailContract.Model model, AwardDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base teardown, the injected fields are nulled so the presenter stops holding
        // them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * The id is passed to the model unchanged, with no local check for null or empty. doFinally
     * hides the loading view after success, error or disposal, so the indicator does not stay
     * visible.
     */
    public void getAwardDetail(String id) {
        //请求服务
        mModel.getAwardDetail(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetAwardDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetAwardDetailBean> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // getData is handed to the view as is, and only when the server marks
                            // the response as successful.
                            mRootView.getAwardDetailSuccess(baseResponse.getData());
                        } else {
                            // On refusal, the message is toasted only if it is non-empty, and the
                            // view callback is not called.
                            if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }

}
