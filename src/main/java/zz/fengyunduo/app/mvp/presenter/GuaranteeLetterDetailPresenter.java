/*
 * Loads one guarantee registration record by id and shows it on the view. The request runs on io
 * and the result arrives on the main thread. A loading indicator covers the request, and the
 * subscription is tied to the view's lifecycle.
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
import zz.fengyunduo.app.mvp.contract.GuaranteeLetterDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetGuaranteeRegisterInfoBean;

@ActivityScope
public class GuaranteeLetterDetailPresenter extends BasePresenter<GuaranteeLetterDetailContract.Model, GuaranteeLetterDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Model and view come from the injected constructor; the error handler, application, image
     * loader and app manager are field-injected afterwards.
     */
    @Inject
    public GuaranteeLetterDetailPresenter(GuaranteeLetterDetailContract.Model model, GuaranteeLetterDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the field-injected references after the base class teardown so the destroyed
        // presenter stops holding them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getGuaranteeRegisterInfo(String id) {
        // The later subscribeOn keeps showLoading on the main thread. bindToLifecycle lets the
        // framework dispose the request when the view's lifecycle ends, which also fires doFinally
        // and hides the indicator.
        mModel.getGuaranteeRegisterInfo(id).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetGuaranteeRegisterInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetGuaranteeRegisterInfoBean> baseResponse) {
                        // A successful response goes to the view; otherwise a non-empty message is
                        // shown as a short toast and the view is left as it is.
                        if (baseResponse.isSuccess()){
                            mRootView.getGuaranteeRegisterInfoSuccess(baseResponse.getData());
                        }else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())){
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });

    }
}
