/*
 * Loads a paged list of supplier warehouse entries awaiting confirmation, filtered by supplier
 * name, start time, status and warehouse type. When a project id has been set, the request goes to
 * the model's per-project query and includes projectId. Otherwise it goes to the general query,
 * and both branches use the same chain. Each call builds its own parameter map, so requests share
 * nothing except pageNo. Setting the start time, status or warehouse type reloads from page one at
 * once. setID and setSearch only store their value and wait for the next explicit load.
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
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.ConditionJoinContract;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseInList;

@ActivityScope
public class ConditionJoinPresenter extends BasePresenter<ConditionJoinContract.Model, ConditionJoinContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    private int pageNo = 1;
    private String supplierName;
    private String beginTime;
    /**
     * When non-empty, selects the per-project request and is also sent as projectId.
     */
    private String id;
    /**
     * status and warehouseType are public, so they can also be written directly. Doing so skips
     * the reload that their setters perform.
     */
    public String status;
    public String warehouseType;

    @Inject
    public ConditionJoinPresenter(ConditionJoinContract.Model model, ConditionJoinContract.View rootView) {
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
     * Only stores the id; the next load uses it to choose which request to send.
     */
    public void setID(String id) {
        this.id = id;
    }

    public void getSelectUnConfirmSupplierList(boolean isLoadMore) {
        // Example: a refresh requests page 1 and two load-mores request pages 2 and 3. A failed
        // load-more goes back one step, under the guard in doOnError.
        if (isLoadMore) {
            pageNo += 1;
        } else {
            pageNo = 1;
        }
        // Lets the error callback check that no later call has changed pageNo since this request
        // started.
        final int requestedPage = pageNo;
        // A new map on each call, so a cleared filter never lingers from an earlier request and
        // the map needs no clearing afterwards.
        final Map<String, Object> map = new HashMap<>();

        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!TextUtils.isEmpty(id)) {
            map.put("projectId", id);
        }
        if (!TextUtils.isEmpty(supplierName)) {
            map.put("supplierName", supplierName);
        }

        if (!TextUtils.isEmpty(beginTime)) {
            map.put("beginTime", beginTime);
        }

        // The status filter is sent under the key inStatus.
        if (!TextUtils.isEmpty(status)) {
            map.put("inStatus", status);
        }

        if (!TextUtils.isEmpty(warehouseType)) {
            map.put("warehouseType", warehouseType);
        }

        LogUtils.e(map);
        // The two branches differ only in the model method, so any change to the chain has to be
        // made in both.
        if (!TextUtils.isEmpty(id)) {
            mModel.getSelectUnConfirmSupplierListByProjectId(map)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(3, 2))
                    .doOnSubscribe((disposable) -> {
                        if (!isLoadMore) mRootView.showLoading();
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(throwable -> {
                        if (isLoadMore && pageNo == requestedPage) pageNo = requestedPage - 1;
                    })
                    .doFinally(() -> {
                        if (isLoadMore) {
                            mRootView.loadSuccess();
                        } else {
                            mRootView.refushSuccess();
                            mRootView.hideLoading();
                        }
                    })
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<GetSelectWarehouseInList>>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResponse<GetSelectWarehouseInList> baseResponse) {
                            // A failed reply is toasted only when it has a message. The view gets
                            // no data and no error view.
                            if (baseResponse.isSuccess()) {
                                mRootView.getSelectUnConfirmSupplierListSuccess(isLoadMore, baseResponse.getData());
                            } else {
                                if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                    ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    });
        } else {
            // The same chain against the general query, used when no project id is set; projectId
            // is then absent from the map.
            mModel.getSelectUnConfirmSupplierList(map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe((disposable) -> {
                    if (!isLoadMore) mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> {
                    if (isLoadMore && pageNo == requestedPage) pageNo = requestedPage - 1;
                })
                .doFinally(() -> {
                    if (isLoadMore) {
                        mRootView.loadSuccess();
                    } else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetSelectWarehouseInList>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetSelectWarehouseInList> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.getSelectUnConfirmSupplierListSuccess(isLoadMore, baseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
        }
    }

    /**
     * Stores the search without reloading; it takes effect on the next call to
     * getSelectUnConfirmSupplierList.
     */
    public void setSearch(String searchData) {
        supplierName = searchData;
    }

    /**
     * Stores the start time and reloads from page one.
     */
    public void setStartTime(String startTime) {
        beginTime = startTime;
        getSelectUnConfirmSupplierList(false);
    }

    /**
     * Stores the status and reloads from page one.
     */
    public void setStatus(String status) {
        this.status = status;
        getSelectUnConfirmSupplierList(false);
    }

    /**
     * Stores the warehouse type and reloads from page one.
     */
    public void setWarehouseType(String warehouseType) {
        this.warehouseType = warehouseType;
        getSelectUnConfirmSupplierList(false);
    }
}
