/*
 * Loads one expenditure-plan record by id and shows it on the view. The model call runs on the io
 * scheduler and the result is delivered on the main thread. A loading indicator is shown from
 * subscription until the request ends.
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
import zz.fengyunduo.app.mvp.contract.ExpenditurePlanContract;
import zz.fengyunduo.app.mvp.model.entity.GetZCInfoBean;

/**
 * 支出计划
 */

@ActivityScope
public class ExpenditurePlanPresenter extends BasePresenter<ExpenditurePlanContract.Model, ExpenditurePlanContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;



    @Inject
    public ExpenditurePlanPresenter(ExpenditurePlanContract.Model model, ExpenditurePlanContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references once the presenter is destroyed, after the base class has
        // done its own teardown.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
    /**
     * The second subscribeOn makes the doOnSubscribe callback, and so showLoading, run on the main
     * thread while the request itself stays on io. doFinally then hides the indicator after
     * success, error or disposal.
     */
    public void getInfo(String id) {
        mModel.getZCInfo(id).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();

                })
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetZCInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetZCInfoBean> baseResponse) {
                        // On an unsuccessful response the view is not called and a non-empty
                        // message is shown as a short toast; a request error goes to the injected
                        // error handler instead.
                        if (baseResponse.isSuccess()) {
                            mRootView.getInfoSuccess(baseResponse.getData());
                        }else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())){
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }

}
