/*
 * Loads a paged list of project payments filtered by name, date, category type and status, and
 * hands each page to the view. setTypeValue, setStateValue and setStartTime each store a filter
 * and reload page 1, while setSearch only stores the name for the next call. The getters return
 * the type and status last set. getSelectProjectPaymentList rebuilds the shared map from pageNo
 * and the non-empty filters, then sends a copy of it.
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
import zz.fengyunduo.app.mvp.contract.ProjectPaymentContract;
import zz.fengyunduo.app.mvp.model.entity.GetSelectProjectPaymentListBean;

@ActivityScope
public class ProjectPaymentPresenter extends BasePresenter<ProjectPaymentContract.Model, ProjectPaymentContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    /**
     * All four filters start null and are added to the request only when non-empty.
     */
    private String queryName, queryDate, typeValue, stateValue;
    /**
     * Current page: a refresh resets it to 1, a load-more advances it before sending, and a failed
     * load-more moves it back.
     */
    private int pageNo = 1;
    private Map<String, Object> map = new HashMap<>();

    @Inject
    public ProjectPaymentPresenter(ProjectPaymentContract.Model model, ProjectPaymentContract.View rootView) {
        super(model, rootView);
    }

    // 获取状态
    public String getStateValue() {
        // Returns the status last set, or null before any call.
        return stateValue;
    }

    // 设置状态  搜索
    public void setStateValue(String stateValue) {
        this.stateValue = stateValue;
        getSelectProjectPaymentList(false);
    }

    // 获取类型
    public String getTypeValue() {
        // Returns the type last set, or null before any call.
        return typeValue;
    }

    // 设置类型  搜索
    public void setTypeValue(String typeValue) {
        this.typeValue = typeValue;
        getSelectProjectPaymentList(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    // 付款列表
    public void getSelectProjectPaymentList(boolean isLoadMore) {
        // Example: with pageNo at 1, a load-more sends page 2; if it fails, onError brings pageNo
        // back to 1, so the next load-more asks for page 2 again.
        pageNo = isLoadMore ? ++pageNo : 1;
        map.clear();
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        // The request keys differ from the field names: typeValue is sent as "paymentCategoryType"
        // and stateValue as "status".
        if (!TextUtils.isEmpty(queryDate)){
            map.put("queryDate",queryDate);
        }
        if (!TextUtils.isEmpty(queryName)){
            map.put("queryName",queryName);
        }
        if (!TextUtils.isEmpty(typeValue)){
            map.put("paymentCategoryType",typeValue);
        }
        if (!TextUtils.isEmpty(stateValue)){
            map.put("status",stateValue);
        }
        LogUtils.e(map);
        mModel.getSelectProjectPaymentList(new HashMap<>(map))
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                    if (!isLoadMore) {
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // A refresh ends both its own state and the loading state, while a load-more
                    // ends only its own.
                    if (isLoadMore) {
                        mRootView.loadSuccess();
                    } else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetSelectProjectPaymentListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetSelectProjectPaymentListBean> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.getSelectProjectPaymentListSuccess(isLoadMore, baseResponse.getData());
                        } else {
                            // An unsuccessful body with an empty message shows nothing; in either
                            // case pageNo keeps the value this call gave it.
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The error goes to RxErrorHandler first, and then the page advance from a
                        // load-more is undone.
                        super.onError(t);
                        if (isLoadMore) {
                            pageNo--;
                        }
                    }
                });
    }

    /**
     * Only stores the name; the caller must reload for it to apply.
     */
    public void setSearch(String search) {
        queryName = search;
    }

    // 筛选时间
    public void setStartTime(String time) {
        // Stored as "queryDate" and sent in the page-1 reload that follows.
        this.queryDate = time;
        getSelectProjectPaymentList(false);
    }
}
