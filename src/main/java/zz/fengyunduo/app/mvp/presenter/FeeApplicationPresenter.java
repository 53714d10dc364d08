/*
 * Runs a paged, filterable list of fee applications. Each request is built from the page counter
 * plus the stored begin time, apply type and project name, then sent through the model. The result
 * is reported to the view as either a fresh first page or an appended page. Changing the begin
 * time or type resets to page one and reloads, while changing the name waits for the next request.
 * A second request loads the cost apply type dictionary that feeds the type filter.
 */
package zz.fengyunduo.app.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.FeeApplicationContract;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetFeeApplicationListBean;

@ActivityScope
public class FeeApplicationPresenter extends BasePresenter<FeeApplicationContract.Model, FeeApplicationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Page last requested; incremented before a load-more and stepped back if that request errors.
     */
    private int pageNo=1;
    /**
     * Shared parameter map, refilled for each request and emptied in doFinally.
     */
    private Map<String,Object> map=new HashMap<>();
    /**
     * Current filters; a null or empty value means its key is omitted.
     */
    private String beginTime,applyType,projectName;

    @Inject
    public FeeApplicationPresenter(FeeApplicationContract.Model model, FeeApplicationContract.View rootView) {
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
     * isloading true appends the next page and false restarts at page one: after pages 1 and 2 are
     * loaded, a load-more sends pageNo 3 and a refresh sends pageNo 1 with the same filters.
     */
    public void getFeeApplicationList(boolean isloading) {
        if (isloading) {
            pageNo++;
        } else {
            pageNo = 1;
        }
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!TextUtils.isEmpty(beginTime)){
            map.put("beginTime",beginTime);
        }
        if (!TextUtils.isEmpty(applyType)){
            map.put("applyType",applyType);
        }
        if (!TextUtils.isEmpty(projectName)){
            map.put("projectName",projectName);
        }
        LogUtils.e(map);
        // A copy of the map is sent so the clear in doFinally cannot alter it. The loading dialog
        // is shown only for a refresh. With retryWhen placed after doOnSubscribe, each retry, up
        // to three with a two-second delay, calls that callback again.
        mModel.getFeeApplicationList(new HashMap<>(map)).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                            if (!isloading) {
                                mRootView.showLoading();
                            }
                        }
                ).subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Ends the indicator that matches the mode, loadSuccess for a load-more or
                    // refushSuccess plus hideLoading for a refresh, whatever the outcome.
                    if (isloading) {
                        mRootView.loadSuccess();
                    } else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetFeeApplicationListBean>>(mErrorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        // A failed load-more steps pageNo back so the next attempt asks for the
                        // same page; a refresh stays at 1.
                        if (isloading) {
                            pageNo--;
                        }
                        super.onError(t);
                    }

                    @Override
                    public void onNext(BaseResponse<GetFeeApplicationListBean> baseResponse) {
                        // An unsuccessful response does not reach the view; its message is toasted
                        // only when non-empty.
                        if (baseResponse.isSuccess()) {
                            mRootView.getFeeApplicationListSuccess(isloading, baseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }

    public void getType(){
        // Loads the type list with the dictionary key cost_apply_type and gives it to the view
        // through getContractTypeSuccess.
        mModel.getContractType("cost_apply_type").subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<DictType>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<DictType>> baseResponse) {
                        if (baseResponse.isSuccess()){
                            mRootView.getContractTypeSuccess(baseResponse.getData());
                        }else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())){
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }


    /**
     * Stores the search name without reloading; the next getFeeApplicationList call sends it.
     */
    public void setSearch(String name) {
        projectName=name;
    }

    /**
     * Setting the begin time, like setting the type below, restarts the list at page one with all
     * current filters.
     */
    public void setStartTime(String data) {
        beginTime=data;
        getFeeApplicationList(false);
    }

    public void setType(String code) {
        applyType=code;
        getFeeApplicationList(false);
    }
}
