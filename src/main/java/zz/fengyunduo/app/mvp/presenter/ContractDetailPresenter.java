/*
 * Runs three independent requests for one contract: its detail, its payment records and its
 * supplementary agreements. Each method builds the same chain: the model call on io, showLoading
 * on the main thread at subscription, hideLoading in doFinally, and disposal with the view's
 * lifecycle. Each passes a successful answer's data to its own view callback. The requests share
 * no state, so the screen may call them in any order or together. Rejected answers toast a
 * non-empty message, and stream errors go to the injected error handler.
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
import zz.fengyunduo.app.mvp.contract.ContractDetailContract;
import zz.fengyunduo.app.mvp.model.entity.BcxyListBean;
import zz.fengyunduo.app.mvp.model.entity.BigContractDetailBean;
import zz.fengyunduo.app.mvp.model.entity.ContractWkOrJdkListBean;

/**
 * Presenter of the big contract detail: loads the contract, its payment records and its
 * supplementary agreements, each answered through its own view callback.
 */
@ActivityScope
public class ContractDetailPresenter extends BasePresenter<ContractDetailContract.Model, ContractDetailContract.View> {
    /**
     * Field-injected helpers; mErrorHandler is handed to each subscriber, which routes stream
     * errors through it.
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
    public ContractDetailPresenter(ContractDetailContract.Model model, ContractDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base cleanup runs first, then the four injected fields are nulled; no request may start
     * afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * The id is passed as a plain argument, unlike getBigContractBcxyList, which wraps it in a
     * map.
     */
    public void getBigContractDetail(String id) {
        mModel.getBigContractDetail(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BigContractDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BigContractDetailBean> response) {
                        // Only the success flag gates the callback; the data is passed without a
                        // null check.
                        if (response.isSuccess()) {
                            mRootView.getBigContractDetailSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * This request is independent of the detail request: it may finish first, and its hideLoading
     * does not wait for the others.
     */
    public void contractPayPeriodList(String id) {
        mModel.contractPayPeriodList(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ContractWkOrJdkListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ContractWkOrJdkListBean> response) {
                        if (response.isSuccess()) {
                            mRootView.contractPayPeriodListSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            // An empty message on a rejected answer leaves the screen unchanged,
                            // with no toast.
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The contract goes under "contractId", the key the contract's other lists use.
     */
    public void getBigContractBcxyList(String id) {
        // A fresh map is built on every call, so no keys carry over from an earlier request.
        Map<String, Object> map = new HashMap<>();
        map.put("contractId", id);
        mModel.getBigContractBcxyList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BcxyListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BcxyListBean> response) {
                        if (response.isSuccess()) {
                            mRootView.getBigContractBcxyListSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            // As in the other two requests, a rejected answer with a message only
                            // toasts it, and the view callback is not called.
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }
}
