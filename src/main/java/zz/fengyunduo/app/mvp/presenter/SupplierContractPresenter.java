/*
 * Loads a paged, filterable contract list and the contract status options for the supplier
 * contract view. Filters are set through setters: setting the type, start time or status reloads
 * from page 1 at once, while setSearch only stores the name. getContractList builds a fresh query
 * map on each call from whichever filters are non-empty and runs the request on the io scheduler
 * with retries. Results and completion signals return to the view on the main thread. getType
 * fetches the status options separately.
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
import zz.fengyunduo.app.mvp.contract.SupplierContractContract;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.OtherContractListBean;

@ActivityScope
public class SupplierContractPresenter extends BasePresenter<SupplierContractContract.Model, SupplierContractContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Last requested page, starting at 1; raised before a load-more and lowered again if that
     * load-more fails.
     */
    private int pageNo = 1;
    /**
     * Null or empty filters are left out of the query.
     */
    private String projectName;
    private String contractStatus;
    private String contractType;
    private String project_id;
    private String startTime;

    @Inject
    public SupplierContractPresenter(SupplierContractContract.Model model, SupplierContractContract.View rootView) {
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

    public void getContractList(boolean isLoadMore) {
        pageNo = isLoadMore ? pageNo + 1 : 1;
        // A new map per call, so filters from an earlier request never carry over and nothing
        // needs clearing afterwards.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!TextUtils.isEmpty(contractType)) {
            map.put("contractType", contractType);
        }
        if (!TextUtils.isEmpty(project_id)) {
            map.put("projectId", project_id);
        }
        if (!TextUtils.isEmpty(startTime)) {
            // The start time is sent under the key beginTime.
            map.put("beginTime", startTime);
        }
        if (!TextUtils.isEmpty(contractStatus)) {
            map.put("contractStatus", contractStatus);
        }
        if (!TextUtils.isEmpty(projectName)) {
            map.put("projectName", projectName);
        }
        LogUtils.e(map);
        // The second subscribeOn puts the doOnSubscribe view call on the main thread.
        // RetryWithDelay(3, 2) retries a failed request up to three times, two seconds apart,
        // before onError.
        mModel.getOtherContractList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Only a refresh shows the loading indicator.
                    if (!isLoadMore) {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Runs after success, final failure or disposal, so the view always leaves its
                    // refresh or load-more state.
                    if (isLoadMore){
                        mRootView.loadSuccess();
                    }else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OtherContractListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<OtherContractListBean> otherContractListBeanBaseResponse) {

                        // An unsuccessful response only toasts its message and does not reach the
                        // view's list callback.
                        if (otherContractListBeanBaseResponse.isSuccess()) {
                            mRootView.getOtherContractListSuccess(isLoadMore, otherContractListBeanBaseResponse.getData());
                        } else {
                            ToastUtils.showShort(otherContractListBeanBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Cancels this load-more's increment, e.g. a failed page 5 returns the
                        // counter to 4, so the next load-more asks for page 5 again.
                        if (isLoadMore)
                            pageNo--;
                        super.onError(t);
                    }
                });
    }

    public void getType() {
        // Asks the model for the dictionary type contract_status_search, and the resulting list
        // goes to the view's getTypeSuccess. There is no retry, and the loading indicator is shown
        // for the whole request.
        mModel.getType("contract_status_search")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<DictType>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<DictType>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.getTypeSuccess(baseResponse.getData());
                        } else {
                            // An unsuccessful response with an empty message produces no toast at
                            // all.
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Stores the name filter without reloading, so the caller must call getContractList to apply
     * it.
     */
    public void setSearch(String search) {
        this.projectName = search;
    }

    /**
     * Replaces the contract type filter and reloads the first page; null or an empty string
     * removes that filter from the query.
     */
    public void setContractType(String contractType) {
        this.contractType = contractType;
        getContractList(false);
    }

    /**
     * Replaces the start time, sent as beginTime, and reloads the first page.
     */
    public void setStartTime(String SelectTime) {
        this.startTime = SelectTime;
        getContractList(false);
    }

    /**
     * Sets the contract status filter and reloads the first page.
     */
    public void setProjectStatus(String stauts) {
        this.contractStatus = stauts;
        getContractList(false);
    }
}
