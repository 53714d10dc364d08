/*
 * Loads the fragment's paged list of unprocessed items, along with the list of flow keys that can
 * filter it. getUnprocessedList fills a shared map with paging values, the search text, and
 * whichever time, flow key and approval-status filters are non-empty, then clears the map when the
 * request ends. The filter fields are public and the caller sets them directly, while setSearch
 * stores the search text; neither of these starts a request. getFlowKeyList does not use paging
 * and only reports the keys to the view.
 */
package zz.fengyunduo.app.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.UnprocessedContract;
import zz.fengyunduo.app.mvp.model.entity.FlowKeyListBean;
import zz.fengyunduo.app.mvp.model.entity.GetUnprocessedListBean;

@FragmentScope
public class UnprocessedPresenter extends BasePresenter<UnprocessedContract.Model, UnprocessedContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Shared across requests; the clear in doFinally stops a filter used in one request from
     * leaking into the next once that filter has become empty.
     */
    private Map<String, Object> map = new HashMap<>();
    private int pageNo = 1;
    /**
     * Optional filters read by getUnprocessedList; a null or empty value leaves its key out of the
     * request.
     */
    public String queryTimeType = null;
    public String beginTime = null;
    public String endTime = null;
    public String approvalStatus = null;
    public String flowKey = null;
    private String search;

    @Inject
    public UnprocessedPresenter(UnprocessedContract.Model model, UnprocessedContract.View rootView) {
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
     * For example, if only flowKey is set to a non-empty value, a refresh sends pageNo 1,
     * pageSize, expandField and flowKey, and no other keys.
     */
    public void getUnprocessedList(boolean loadMore) {
        /**
         * 如果是加载更多
         */
        pageNo = loadMore ? ++pageNo : 1;
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        // Unlike the optional filters below, expandField is always sent, with search passed
        // through DoubleUtils.getNullString.
        map.put("expandField", DoubleUtils.getNullString(search));
        if (!TextUtils.isEmpty(queryTimeType))
            map.put("queryTimeType", queryTimeType);
        if (!TextUtils.isEmpty(beginTime))
            map.put("beginTime", beginTime);
        if (!TextUtils.isEmpty(endTime))
            map.put("endTime", endTime);
        if (!TextUtils.isEmpty(flowKey))
            map.put("flowKey", flowKey);
        if (!TextUtils.isEmpty(approvalStatus))
            map.put("approvalStatus", approvalStatus);
        mModel.getUnprocessedList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Shows loading only on a refresh; a load-more leaves the indicator alone.
                    if (!loadMore)
                        mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (loadMore)
                        mRootView.loadSuccess();
                    else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                    // Suppose one request carries approvalStatus and the caller then sets
                    // approvalStatus to null. Without this clear, the next request would still
                    // send the old status.
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetUnprocessedListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetUnprocessedListBean> response) {
                        if (response.isSuccess()) {
                            mRootView.getUnprocessedListSuccess(loadMore, response.getData());
                        } else {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Rolls a failed load-more back one page, so that retrying load-more
                        // requests the same page.
                        if (loadMore)
                            pageNo--;
                        super.onError(t);
                    }
                });
    }

    /**
     * Stores the search text that is sent as expandField; it takes effect on the next
     * getUnprocessedList call.
     */
    public void setSearch(String search) {
        this.search = search;
    }

    /**
     * Keeps the loading indicator up for the whole request, retries included. The full key list
     * goes to the view, and a rejected response's message is toasted without the empty check used
     * elsewhere.
     */
    public void getFlowKeyList() {
        mModel.selectApFlowKeyList()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ArrayList<FlowKeyListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ArrayList<FlowKeyListBean>> response) {
                        if (response.isSuccess()) {
                            mRootView.getApFlowKeyListSuccess(response.getData());
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }
}
