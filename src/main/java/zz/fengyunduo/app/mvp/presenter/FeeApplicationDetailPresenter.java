/*
 * Fetches the detail of one fee application by id through the model and passes it to the view,
 * with a loading indicator around the request; errors from the request itself go to the injected
 * RxErrorHandler.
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
import zz.fengyunduo.app.mvp.contract.FeeApplicationDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetFeeApplicationDetailBean;

@ActivityScope
public class FeeApplicationDetailPresenter extends BasePresenter<FeeApplicationDetailContract.Model, FeeApplicationDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Model and view come from the dependency-injection graph; the other collaborators are
     * field-injected after construction.
     */
    @Inject
    public FeeApplicationDetailPresenter(FeeApplicationDetailContract.Model model, FeeApplicationDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the field-injected references after the base teardown so the destroyed presenter
        // no longer holds them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getFeeApplicationDetail(String id) {
        // Network work runs on io and results arrive on the main thread; doOnSubscribe stays on
        // the main thread because of the later subscribeOn, so showLoading may touch the view.
        mModel.getFeeApplicationDetail(id).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetFeeApplicationDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetFeeApplicationDetailBean> baseResponse) {
                        // Only a successful response reaches the view; otherwise its message, when
                        // non-empty, is toasted and the screen keeps its current state.
                        if (baseResponse.isSuccess()){
                            mRootView.getFeeApplicationDetailSuccess(baseResponse.getData());
                        }else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())){
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }
}
