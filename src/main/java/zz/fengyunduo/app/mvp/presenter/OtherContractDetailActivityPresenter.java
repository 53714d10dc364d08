/*
 * Three independent requests fill one contract screen: the contract by id, its supplementary
 * agreements by contract id, and its line items with parameters the caller builds. Each runs the
 * model call on io, shows the loading indicator on the main thread through the second subscribeOn,
 * hides it when it ends and passes the data to its own view callback. None waits for another's
 * result, so the view decides when to call each.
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

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.OtherContractDetailActivityContract;
import zz.fengyunduo.app.mvp.model.entity.BcxyListBean;
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean;
import zz.fengyunduo.app.mvp.model.entity.OtherContractDetailListBean;

/**
 * Detail of a labour, material, machinery, subcontract, other or supplier contract: the contract,
 * its supplementary agreements and the first page of its line items.
 */
@ActivityScope
public class OtherContractDetailActivityPresenter extends BasePresenter<OtherContractDetailActivityContract.Model, OtherContractDetailActivityContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public OtherContractDetailActivityPresenter(OtherContractDetailActivityContract.Model model, OtherContractDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Injected references are dropped after the base teardown.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getContractDetails(String id) {
        // The id goes to the model's getOtherContractDetails unchecked, and the result feeds the
        // view's getContractDetailSuccess. doFinally hides the indicator after success, error or
        // disposal.
        mModel.getOtherContractDetails(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetOtherContractDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetOtherContractDetailsBean> response) {
                        // An unsuccessful reply gives the view nothing, and its message is toasted
                        // only when non-empty. Network errors go to the RxErrorHandler.
                        if (response.isSuccess()) {
                            mRootView.getContractDetailSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The supplementary agreements of one contract, first page only, as the detail shows them.
     */
    public void getOtherContractBcxyList(String contractId) {
        // Unlike the line items, the parameters are built here: the contract id, page 1 and the
        // app-wide page size from HttpHandler. Agreements beyond the first page are therefore not
        // requested.
        Map<String, Object> map = new HashMap<>();
        map.put("contractId", contractId);
        map.put("pageNo", 1);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        // Same threading as the detail call: the request runs on io, and loading is shown and
        // hidden on the main thread.
        mModel.getOtherContractBcxyList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BcxyListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BcxyListBean> response) {
                        // An unsuccessful reply is handled the same way as in the detail call.
                        if (response.isSuccess()) {
                            mRootView.getOtherContractBcxyListSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The screen builds the parameters (contract id and the first page).
     */
    public void getOtherContractDetailsList(Map<String, Object> params) {
        // The map goes to the model unchanged; the presenter adds no paging or id of its own.
        mModel.getOtherContractDetailsList(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OtherContractDetailListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<OtherContractDetailListBean> response) {
                        // An unsuccessful reply passes no data and toasts only a non-empty
                        // message.
                        if (response.isSuccess()) {
                            mRootView.getOtherContractDetailsListSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }
}
