/*
 * Builds the contract list request from the filters held in fields and passes each page to the
 * view, and runs two lookups that fill the status and category choices. The setters for kind,
 * status, category and month store their value and call getContractList(false), while the project
 * id, the xzht flag and the search text wait for the next request. A load-more advances pageNo
 * before sending and steps it back when the response fails or is not a success, so the next
 * load-more asks for that page again. Stream errors go to the injected RxErrorHandler, and an
 * unsuccessful response shows its message, if any, as a toast.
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
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.OtherContractContract;
import zz.fengyunduo.app.mvp.model.entity.ContractCategoryListBean;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.OtherContractListBean;

/**
 * Paged list of the contracts of one kind (contractType 0 to 4), optionally of one project. The
 * search text only is stored; a new kind, status, category or month reloads from page 1. In picker
 * mode (choosing a contract for a reward or penalty) the kind is not sent, so every contract of the
 * project can be chosen.
 */
@ActivityScope
public class OtherContractPresenter extends BasePresenter<OtherContractContract.Model, OtherContractContract.View> {
    /**
     * Handed to each ErrorHandleSubscriber, which reports onError through it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Last page asked for; starting at 1 makes the first load-more ask for page 2.
     */
    private int pageNo = 1;
    /**
     * Sent as its decimal string unless xzht is set; it is 0 until setContractType runs.
     */
    private int contractType;
    /**
     * When true, contractType is left out of the list request.
     */
    private boolean xzht;
    /**
     * Optional filters: TextUtils.isEmpty is true for both null and "", so either value keeps the
     * key out of the request.
     */
    private String projectId, contractName, contractStatus, contractTypeId, beginTime;

    @Inject
    public OtherContractPresenter(OtherContractContract.Model model, OtherContractContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, and the injected references are dropped afterwards.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * A refresh asks for page 1, a load-more for the page after the last one.
     */
    public void getContractList(boolean isLoadMore) {
        // Example: after pages 1 and 2, pageNo is 2; a load-more sets it to 3, and a refresh sets
        // it back to 1.
        pageNo = isLoadMore ? pageNo + 1 : 1;
        // Captured so the failure handlers can tell whether a later call has moved pageNo since
        // this request.
        final int requestedPage = pageNo;
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!xzht)
            map.put("contractType", String.valueOf(contractType));
        if (!TextUtils.isEmpty(projectId))
            map.put("projectId", projectId);
        if (!TextUtils.isEmpty(contractName))
            map.put("contractName", contractName);
        if (!TextUtils.isEmpty(contractStatus))
            map.put("contractStatus", contractStatus);
        if (!TextUtils.isEmpty(contractTypeId))
            map.put("contractTypeId", contractTypeId);
        if (!TextUtils.isEmpty(beginTime))
            map.put("beginTime", beginTime);
        // The map is built anew on every call, so a filter emptied since the last request is not
        // sent. A failed attempt is retried up to 3 times, 2 seconds apart, before the error
        // reaches the subscriber.
        mModel.getOtherContractList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Only a refresh shows the loading view. Because retryWhen sits below this
                    // step, each retry subscribes again and calls showLoading again.
                    if (!isLoadMore)
                        mRootView.showLoading();
                })
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Runs once, after the retries end, on success, on failure or when the stream
                    // is disposed with the view. The view is therefore always told that the
                    // refresh or load-more has finished.
                    if (isLoadMore)
                        mRootView.loadSuccess();
                    else {
                        mRootView.refushSuccess();
                        // Pairs with the showLoading that only a refresh makes.
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OtherContractListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<OtherContractListBean> response) {
                        if (response.isSuccess()) {
                            mRootView.getOtherContractListSuccess(isLoadMore, response.getData());
                        } else {
                            // Steps back only if no newer call has moved pageNo. Example: pageNo
                            // 2, a load-more sets 3 and fails, so pageNo returns to 2 and the next
                            // load-more asks for 3 again. If a refresh set pageNo to 1 in the
                            // meantime, it stays 1.
                            if (isLoadMore && pageNo == requestedPage)
                                pageNo = requestedPage - 1;
                            if (!TextUtils.isEmpty(response.getMsg()))
                                ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Same step-back as for an unsuccessful response, done before the error
                        // handler reports the failure.
                        if (isLoadMore && pageNo == requestedPage)
                            pageNo = requestedPage - 1;
                        super.onError(t);
                    }
                });
    }

    /**
     * Loads the contract status choices.
     */
    public void getType() {
        // The lower subscribeOn, below doOnSubscribe, makes showLoading run on the main thread.
        // The upper one keeps the request itself on the io scheduler.
        mModel.getType("contract_status_search")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<DictType>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<DictType>> response) {
                        if (response.isSuccess()) {
                            mRootView.getTypeSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Loads the categories of one contract kind; the view gets the rows.
     */
    public void getContractCategoryBeans(String contractType) {
        // The parameter shadows the field, so only the argument is sent and the stored kind is
        // untouched.
        mModel.getContractCategoryBeans(contractType)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ContractCategoryListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ContractCategoryListBean> response) {
                        if (response.isSuccess()) {
                            mRootView.getContractCategoryBeansSuccess(response.getData().getRows());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Affects only the next getContractList call, so it must be set before the first load to keep
     * contractType out of that load.
     */
    public void setXzht(boolean xzht) {
        this.xzht = xzht;
    }

    /**
     * Kept until replaced and does not reload.
     */
    public void setProjectID(String projectId) {
        this.projectId = projectId;
    }

    /**
     * The contract name searched for (the field's hint asks for one). Only stored; the next list
     * request sends it.
     */
    public void setSearch(String search) {
        contractName = search;
    }

    /**
     * Stores the kind and at once reloads page 1 with every stored filter; the three setters below
     * work the same way for their own filter.
     */
    public void setContractType(int contractType) {
        this.contractType = contractType;
        getContractList(false);
    }

    public void setProjectStatus(String code) {
        contractStatus = code;
        getContractList(false);
    }

    public void setProjectCategory(String id) {
        contractTypeId = id;
        getContractList(false);
    }

    /**
     * The time is sent unchanged as beginTime, and an empty string drops the month filter.
     */
    public void setStartTime(String time) {
        beginTime = time;
        getContractList(false);
    }
}
