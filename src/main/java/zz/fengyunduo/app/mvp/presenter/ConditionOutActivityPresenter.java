/*
 * Loads a paged list of outbound records for the view, either for one project or across all, and
 * keeps the paging cursor and filter values between calls. The setters store filter values;
 * setStartTime and setOutType also start a refresh, while setID and setSearch only take effect on
 * the next getConditionOutList call. Each call builds a new parameter map and picks the
 * per-project endpoint when an id is set. Results, list state and loading are reported to the view
 * on the main thread.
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
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.ConditionOutActivityContract;
import zz.fengyunduo.app.mvp.model.entity.GetConditionOutListBean;

@ActivityScope
public class ConditionOutActivityPresenter extends BasePresenter<ConditionOutActivityContract.Model, ConditionOutActivityContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Page last requested: reset to 1 on refresh, advanced on load-more, and stepped back when a
     * load-more fails.
     */
    private int pageNo = 1;
    private String id;private String recipients;
    private String beginTime;

    @Inject
    public ConditionOutActivityPresenter(ConditionOutActivityContract.Model model, ConditionOutActivityContract.View rootView) {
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

    public void setID(String id){
        this.id = id;
    }
    /**
     * Refresh (false) restarts at page 1 and load-more (true) asks for the next page; for example,
     * after pages 1 and 2 have loaded, a load-more requests page 3.
     */
    public void getConditionOutList(boolean isLoadMore){
        if (isLoadMore){
            pageNo = pageNo+1;
        }else {
            pageNo = 1;
        }
        // Captures this call's page so the error handler can tell whether a later call has since
        // moved pageNo.
        final int requestPage = pageNo;
        final Map<String,Object> map = new HashMap<>();
        map.put("pageNo",pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        // Null or empty filters are left out of the request, so setting a filter to "" drops it
        // from the next call.
        if (!TextUtils.isEmpty(id)){
            map.put("projectId",id);
        }
        if (!TextUtils.isEmpty(recipients)){
            map.put("recipients",recipients);
        }
        if (!TextUtils.isEmpty(beginTime)){
            map.put("beginTime",beginTime);
        }
        if (!TextUtils.isEmpty(outType)){
            map.put("outType",outType);
        }
        // A set project id selects the per-project endpoint; otherwise the general list endpoint
        // gets the same map.
        if (!TextUtils.isEmpty(id)){
            mModel.getConditionOutListByProjectId(map)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> {
                        // Only a refresh shows the loading indicator. The second subscribeOn, to
                        // the main thread, makes this callback run there while the request itself
                        // runs on the io scheduler.
                        if (!isLoadMore){
                            mRootView.showLoading();
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .retryWhen(new RetryWithDelay(3, 2))
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(throwable -> {
                        // This runs only after RetryWithDelay's retries have also failed. A failed
                        // load-more steps the page back so the next load-more asks for the same
                        // page again: a failed page 4 leaves pageNo at 3. The equality check skips
                        // this rollback if another call has changed pageNo in the meantime, for
                        // example a refresh that reset it to 1.
                        if (isLoadMore && pageNo == requestPage) pageNo = requestPage - 1;
                    })
                    .doFinally(() -> {
                        // Runs after success or error. Load-more ends the load-more state; refresh
                        // ends the refresh state and hides the loading shown on subscribe.
                        if (isLoadMore){
                            mRootView.loadSuccess();
                        }else {
                            mRootView.refushSuccess();
                            mRootView.hideLoading();
                        }
                    })
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<GetConditionOutListBean>>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResponse<GetConditionOutListBean> baseResponse) {
                            // When the business result is not successful, the view gets no data; a
                            // non-empty message is shown as a toast, and otherwise nothing is
                            // shown.
                            if (baseResponse.isSuccess()){
                                mRootView.getConditionOutListSuccess(isLoadMore,baseResponse.getData());
                            }else if (!TextUtils.isEmpty(baseResponse.getMsg())){
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    });
        }else {
            // Same pipeline as the project branch, including the page rollback on error; only the
            // model call differs.
            mModel.getConditionOutList(map)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> {
                        if (!isLoadMore){
                            mRootView.showLoading();
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .retryWhen(new RetryWithDelay(3, 2))
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(throwable -> {
                        if (isLoadMore && pageNo == requestPage) pageNo = requestPage - 1;
                    })
                    .doFinally(() -> {
                        if (isLoadMore){
                            mRootView.loadSuccess();
                        }else {
                            mRootView.refushSuccess();
                            mRootView.hideLoading();
                        }
                    })
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<GetConditionOutListBean>>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResponse<GetConditionOutListBean> baseResponse) {
                            if (baseResponse.isSuccess()){
                                mRootView.getConditionOutListSuccess(isLoadMore,baseResponse.getData());
                            }else if (!TextUtils.isEmpty(baseResponse.getMsg())){
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    });
        }
    }

    /**
     * Stores the search text that is sent as "recipients". It does not fetch, so the list must be
     * requested afterwards for the text to apply.
     */
    public void setSearch(String supplierName) {
        this.recipients = supplierName;
    }

    /**
     * Stores the start time sent as "beginTime" and immediately refreshes from page 1.
     */
    public void setStartTime(String startTime) {
        this.beginTime = startTime;
        getConditionOutList(false);
    }

    public String getOutType() {
        return outType;
    }

    /**
     * Stores the out type and immediately refreshes from page 1; getOutType returns the last value
     * set here.
     */
    public void setOutType(String outType) {
        this.outType = outType;
        getConditionOutList(false);
    }

    /**
     * Null until setOutType is called, and sent as "outType" only when non-empty.
     */
    private String outType;
}
