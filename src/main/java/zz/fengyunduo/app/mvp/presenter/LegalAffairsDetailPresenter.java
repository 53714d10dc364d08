/*
 * Presenter for a legal affairs case detail screen. Each public method asks the injected model for
 * one piece of data, runs the request off the main thread and hands a successful payload to a
 * matching callback on the view. All four methods share one request pattern. A loading indicator
 * is shown when the request is subscribed and hidden when it ends by success, error or disposal.
 * The subscription is tied to the view's lifecycle, and transport errors go to the injected
 * RxErrorHandler. A response that arrives but is not successful never reaches the view; its
 * message, if non-empty, is shown as a short toast.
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

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.LegalAffairsDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsPaymentBean;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsPaymentListBean;

/**
 * function: legal affairs details
 */

@ActivityScope
public class LegalAffairsDetailPresenter extends BasePresenter<LegalAffairsDetailContract.Model, LegalAffairsDetailContract.View> {
    /**
     * Handed to every ErrorHandleSubscriber below to deal with failed requests; set by injection
     * after construction and cleared in onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    /**
     * Model and view come from the dependency graph and are kept by BasePresenter as mModel and
     * mRootView, which every request method below uses.
     */
    @Inject
    public LegalAffairsDetailPresenter(LegalAffairsDetailContract.Model model, LegalAffairsDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected helpers are dropped so the presenter no
        // longer holds them once the screen is gone.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * function: legal affairs details
     * funcName：getLegalAffairsDetail
     * params: [id]
     */
    public void getLegalAffairsDetail(String id) {
        // The subscribeOn(Schedulers.io()) nearer the source decides where the network call runs.
        // The later subscribeOn(mainThread) makes the doOnSubscribe between them, and so
        // showLoading, run on the main thread. observeOn then brings the response back to the main
        // thread before any view callback.
        mModel.getLegalAffairsDetail(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetLegalAffairsDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetLegalAffairsDetailBean> response) {
                        // isSuccess decides between delivering the data and showing the server
                        // message; on failure with an empty message the view callback is not
                        // called and nothing is shown.
                        if (response.isSuccess()) {
                            mRootView.getLegalAffairsDetailSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });

    }

    /**
     * function: legal affairs details (new interface)
     * funcName：geNewLegalAffairsDetail
     * params: [id]
     */
    public void geNewLegalAffairsDetail(String id) {
        // Same flow as getLegalAffairsDetail against the model's newer detail call; the payload
        // has the same bean type but goes to the separate view callback
        // getNewLegalAffairsDetailSuccess.
        mModel.getNewLegalAffairsDetail(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetLegalAffairsDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetLegalAffairsDetailBean> response) {
                        if (response.isSuccess()) {
                            mRootView.getNewLegalAffairsDetailSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });

    }

    /**
     * function: selectAbnormalCasePaymentList
     * funcName：selectAbnormalCasePaymentList
     * params: [id]
     */
    public void selectAbnormalCasePaymentList(String id) {
        // Query parameters for the payment list: the case id, a fixed paymentStatus of "1", and
        // page 1 with a page size of Integer.MAX_VALUE, so the whole list comes back as one page
        // and no paging state is kept.
        Map<String, Object> map = new HashMap<>();
        map.put("caseId", id);
        map.put("paymentStatus", "1");
        map.put("pageNo", 1);
        map.put("pageSize", Integer.MAX_VALUE);
        mModel.selectAbnormalCasePaymentList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetLegalAffairsPaymentListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetLegalAffairsPaymentListBean> response) {
                        if (response.isSuccess()) {
                            // Only the rows are passed on; the other fields of
                            // GetLegalAffairsPaymentListBean are not used here.
                            mRootView.selectAbnormalCasePaymentListSuccess(response.getData().getRows());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * function: selectAbnormalCasePaymentById
     * funcName：根据ID获取费用支付信息
     * params: [id]
     */
    public void selectAbnormalCasePaymentById(String id) {
        // Fetches a single payment record by its id, with the same loading, threading and error
        // handling as the other requests.
        mModel.selectAbnormalCasePaymentById(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetLegalAffairsPaymentBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetLegalAffairsPaymentBean> response) {
                        if (response.isSuccess()) {
                            mRootView.selectAbnormalCasePaymentByIdSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });

    }
}
