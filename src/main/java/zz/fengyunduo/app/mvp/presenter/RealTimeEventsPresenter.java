/*
 * Loads a paged, filterable list of real-time events, deletes single events and fetches the
 * event-type dictionary, and passes each result to the injected view. The begin-time, type and
 * project-id setters store their value and reload from page 1. The search text is only stored and
 * is used by the next list load. Each list request is built from the shared map and pageNo fields,
 * and a failed load-more steps pageNo back so the same page is requested again. The network work
 * runs on the io scheduler, results arrive on the main thread, and every call ends with the view's
 * lifecycle.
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

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.RealTimeEventsContract;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetRealTimeEventsListBean;

/**
 * Activity-scoped, so the filter and paging fields below last as long as that activity's
 * component.
 */
@ActivityScope
public class RealTimeEventsPresenter extends BasePresenter<RealTimeEventsContract.Model, RealTimeEventsContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Reused parameter buffer: each list load clears and refills it, hands a copy to the model,
     * and clears it again when the request ends.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Filter values kept between loads; TextUtils.isEmpty treats null and "" alike, so an unset
     * filter is left out of the request rather than sent blank.
     */
    private String beginTime;
    private String eventsType;
    /**
     * Last page requested; it starts at 1 and only getRealTimeEventsList and its error path change
     * it.
     */
    private int pageNo = 1;
    private String projectId;
    private String projectName;

    @Inject
    public RealTimeEventsPresenter(RealTimeEventsContract.Model model, RealTimeEventsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base teardown first, then drops the injected helpers so the presenter keeps no
     * reference to them after the view is gone.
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
     * 实时事件列表
     *
     * @param isLoadMore 是否加载更多
     */
    public void getRealTimeEventsList(boolean isLoadMore) {
        // A load-more moves to the next page and anything else restarts at 1. For example, from
        // pageNo 2 a load-more sets and sends 3, while a refresh sends 1.
        pageNo = isLoadMore ? ++pageNo : 1;
        // Cleared first so a filter that has since been emptied can't carry over from a previous
        // request whose doFinally has not run yet.
        map.clear();
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!TextUtils.isEmpty(beginTime)) {
            map.put("beginTime", beginTime);
        }
        if (!TextUtils.isEmpty(eventsType)) {
            map.put("eventsType", eventsType);
        }
        if (!TextUtils.isEmpty(projectId)) {
            map.put("projectId", projectId);
        }
        if (!TextUtils.isEmpty(projectName)) {
            map.put("projectName", projectName);
        }
        LogUtils.e(map);
        // Both branches send the same map, including projectName and the other filters; only the
        // model method called differs.
        if (TextUtils.isEmpty(projectId)) {//未指定projectId时查询全部
            // Passes a copy so the clear in doFinally or on the next call can't alter a request
            // already in flight. RetryWithDelay below resubscribes on failure up to three times,
            // two seconds apart, before onError is reached.
            mModel.getRealTimeEventsList(new HashMap<>(map))
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> {
                        // Runs on the main thread because of the subscribeOn(mainThread) placed
                        // after it, while the request itself still subscribes on io. Only a
                        // refresh shows the loading view.
                        if (!isLoadMore) {
                            mRootView.showLoading();
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .retryWhen(new RetryWithDelay(3, 2))
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        // doFinally runs after success, error or lifecycle disposal, so the view's
                        // refresh or load-more state is ended in each case and the shared map is
                        // emptied.
                        if (isLoadMore) {
                            mRootView.loadSuccess();
                        } else {
                            mRootView.refushSuccess();
                            mRootView.hideLoading();
                        }
                        map.clear();
                    })
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<GetRealTimeEventsListBean>>(mErrorHandler) {
                        @Override
                        public void onError(Throwable t) {
                            // Undoes the increment made at the start of the call. If page 3 fails,
                            // pageNo drops back to 2 and the next load-more sends 3 again; a
                            // refresh is already at 1 and is left alone.
                            if (isLoadMore) {
                                pageNo--;
                            }
                            // Passes the error on to mErrorHandler for the common handling.
                            super.onError(t);
                        }

                        @Override
                        public void onNext(BaseResponse<GetRealTimeEventsListBean> baseResponse) {
                            // isLoadMore lets the view choose between appending rows and replacing
                            // the list. A response that is not successful only shows its message
                            // as a toast, and nothing at all if the message is empty.
                            if (baseResponse.isSuccess()) {
                                mRootView.getRealTimeEventsListSuccess(isLoadMore, baseResponse.getData());
                            } else {
                                if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                    ToastUtils.showShort(baseResponse.getMsg());
                                }
                            }
                        }
                    });
        } else {//指定了projectId时按项目查询
            // Same pipeline as the branch above, against the by-project endpoint.
            mModel.getRealTimeEventsListByProjectId(new HashMap<>(map))
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> {
                        if (!isLoadMore) {
                            mRootView.showLoading();
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .retryWhen(new RetryWithDelay(3, 2))
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        if (isLoadMore) {
                            mRootView.loadSuccess();
                        } else {
                            mRootView.refushSuccess();
                            mRootView.hideLoading();
                        }
                        map.clear();
                    })
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<GetRealTimeEventsListBean>>(mErrorHandler) {
                        @Override
                        public void onError(Throwable t) {
                            // Same page rollback as above: only a failed load-more gives back its
                            // page.
                            if (isLoadMore) {
                                pageNo--;
                            }
                            super.onError(t);
                        }

                        @Override
                        public void onNext(BaseResponse<GetRealTimeEventsListBean> baseResponse) {
                            if (baseResponse.isSuccess()) {
                                mRootView.getRealTimeEventsListSuccess(isLoadMore, baseResponse.getData());
                            } else {
                                if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                    ToastUtils.showShort(baseResponse.getMsg());
                                }
                            }
                        }
                    });
        }
    }

    /**
     * 删除
     */
    public void deleteCurrentEventByIds(GetRealTimeEventsListBean.RowsBean rowsBean) {
        // The single row id is wrapped in a one-element list for the model's id-list delete. The
        // same rowsBean goes back to the view on success so that exact row can be removed, and the
        // loading view covers the call including retries.
        mModel.deleteCurrentEventByIds(Collections.singletonList(rowsBean.getId()))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.deleteCurrentEventByIdsSuccess(rowsBean);
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });

    }

    public void getType() {

        // Loads the dictionary entries under the "events_type" key, with no retry, and hands the
        // whole list to the view.
        mModel.getType("events_type")//字典表查询(事件类型)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<DictType>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<DictType>> listBaseResponse) {
                        if (listBaseResponse.isSuccess()) {
                            mRootView.getTypeSuccess(listBaseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(listBaseResponse.getMsg())) {
                                ToastUtils.showShort(listBaseResponse.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Only stores the search text. Unlike the other setters it starts no load, so it takes effect
     * on the next getRealTimeEventsList call.
     */
    public void setSearch(String s) {
        projectName = s;
    }

    /**
     * 选择时间
     */
    public void setStartTime(String s) {
        // Stores the value and reloads from page 1, because pages fetched under the old filter
        // can't be continued.
        beginTime = s;
        getRealTimeEventsList(false);
    }

    /**
     * 选择类型
     */
    public void setType(String s) {
        // Also reloads from page 1; an empty value removes the type filter from the next request.
        eventsType = s;
        getRealTimeEventsList(false);
    }

    /**
     * 按项目筛选
     */
    public void setProjectId(String s) {
        // A non-empty id also switches the load to getRealTimeEventsListByProjectId, and an empty
        // one switches it back to the query over all projects.
        projectId = s;
        getRealTimeEventsList(false);
    }
}
