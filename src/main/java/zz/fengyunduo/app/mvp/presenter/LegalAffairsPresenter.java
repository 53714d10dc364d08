/*
 * Presenter for the legal affairs list screen, which shows one of three lists chosen by the type
 * field matched against EventBusTags.FWJF_YC. Index 0 and 1 pick the new and the engineering list
 * calls, index 2 the older list call, and any other type makes loading and deleting do nothing.
 * setType, setType2 and setStartTime store their value and reload page 1 at once, while setSearch,
 * setSearchFZR and setProjectId only store and take effect on the next getList call. Each list
 * call fills the shared map from pageNo and the non-empty filters, sends a copy and clears the map
 * when the request ends. pageNo holds the last page asked for and is stepped back when a load-more
 * fails.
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

import zz.fengyunduo.app.app.EventBusTags;
import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.LegalAffairsContract;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsListBean;

/**
 * function: list of legal affairs
 */

@ActivityScope
public class LegalAffairsPresenter extends BasePresenter<LegalAffairsContract.Model, LegalAffairsContract.View> {
    /**
     * Handed to every ErrorHandleSubscriber below; set by injection and cleared in onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    /**
     * Model and view are stored by BasePresenter as mModel and mRootView, used by all request
     * methods below.
     */
    @Inject
    public LegalAffairsPresenter(LegalAffairsContract.Model model, LegalAffairsContract.View rootView) {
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
     * Request parameters reused by the three list calls. The map is filled just before each
     * request and cleared in doFinally, so a filter later set to empty does not linger from an
     * earlier query.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Page number last requested, starting at 1: a refresh resets it to 1, a load-more advances it
     * before the request, and a failed load-more steps it back.
     */
    private int pageNo = 1;
    /**
     * Selects which list and delete calls are used, by comparison with the entries of
     * EventBusTags.FWJF_YC.
     */
    private String type;
    private String startTime;
    private String abnormalType;
    private String projectId;
    private String projectPrincipalName;
    private String projectName;
    /**
     * Sent to the server under the key "type", unlike the type field above, which only picks the
     * call.
     */
    private String type2;

    /**
     * Loads the list matching the current type.
     */
    public void getList(boolean isLoadMore) {
        // Index 0 goes to the new list call and index 1 to the engineering list call, both
        // reported through getNewLegalAffairsListSuccess; index 2 goes to the older call. A type
        // matching none of them, including null before setType, sends no request.
        if (TextUtils.equals(EventBusTags.FWJF_YC[0], type)) {
            getNewLegalAffairsList(isLoadMore);
        } else if (TextUtils.equals(EventBusTags.FWJF_YC[1], type)) {
            getEngineeringLegalAffairsList(isLoadMore);
        } else if (TextUtils.equals(EventBusTags.FWJF_YC[2], type)) {
            getLegalAffairsList(isLoadMore);
        }
    }

    /**
     * function: list of legal affairs
     * funcName：getLegalAffairsList
     * params: [isLoadMore]
     */
    private void getLegalAffairsList(boolean isLoadMore) {
        // Example: after pages 1 and 2 have loaded, pageNo is 2; a load-more sets it to 3 and
        // sends pageNo 3, while a refresh sets it back to 1.
        pageNo = isLoadMore ? pageNo + 1 : 1;
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        // Each filter is added only when non-empty, so an unset filter sends no key at all.
        if (!TextUtils.isEmpty(startTime)) {
            map.put("beginTime", startTime);
        }
        if (!TextUtils.isEmpty(abnormalType)) {
            map.put("abnormalType", abnormalType);
        }
        if (!TextUtils.isEmpty(type2)) {
            map.put("type", type2);
        }
        if (!TextUtils.isEmpty(projectId)) {
            map.put("projectId", projectId);
        }
        if (!TextUtils.isEmpty(projectPrincipalName)) {
            map.put("projectPrincipalName", projectPrincipalName);
        }
        if (!TextUtils.isEmpty(projectName)) {
            map.put("projectName", projectName);
        }
        LogUtils.e(map);
        // A copy is sent so that clearing the shared map in doFinally cannot alter the parameters
        // handed to the model.
        mModel.getLegalAffairsList(new HashMap<>(map))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Only a refresh shows the loading indicator; a load-more shows none and is
                    // closed through loadSuccess instead. Since retryWhen sits below this step,
                    // each retry resubscribes through it and may call showLoading again.
                    if (!isLoadMore) {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> {
                    // This sits below retryWhen, so it runs only after RetryWithDelay has used up
                    // its 3 retries. For example, a load-more of page 4 that keeps failing returns
                    // pageNo to 3, so the next load-more asks for page 4 again.
                    if (isLoadMore) {
                        pageNo--;
                    }
                })
                .doFinally(() -> {
                    // Runs on success, error or disposal. A load-more is closed with loadSuccess
                    // even when it failed, and a refresh with refushSuccess and hideLoading. The
                    // map is then emptied for the next request.
                    if (isLoadMore) {
                        mRootView.loadSuccess();
                    } else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetLegalAffairsListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetLegalAffairsListBean> response) {
                        if (response.isSuccess()) {
                            // isLoadMore travels with the data, telling the view whether this is a
                            // later page or page 1.
                            mRootView.getLegalAffairsListSuccess(isLoadMore, response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }


    /**
     * function: 工程法务接口
     * funcName：getEngineeringLegalAffairsList
     * params: [isLoadMore]
     */
    private void getEngineeringLegalAffairsList(boolean isLoadMore) {

        // Same parameter building, paging rollback and loading handling as getLegalAffairsList;
        // only the model call differs.
        pageNo = isLoadMore ? pageNo + 1 : 1;
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!TextUtils.isEmpty(startTime)) {
            map.put("beginTime", startTime);
        }
        if (!TextUtils.isEmpty(abnormalType)) {
            map.put("abnormalType", abnormalType);
        }
        if (!TextUtils.isEmpty(type2)) {
            map.put("type", type2);
        }
        if (!TextUtils.isEmpty(projectId)) {
            map.put("projectId", projectId);
        }
        if (!TextUtils.isEmpty(projectPrincipalName)) {
            map.put("projectPrincipalName", projectPrincipalName);
        }
        if (!TextUtils.isEmpty(projectName)) {
            map.put("projectName", projectName);
        }
        LogUtils.e(map);
        mModel.getEngineeringLegalAffairsList(new HashMap<>(map))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (!isLoadMore) {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> {
                    if (isLoadMore) {
                        pageNo--;
                    }
                })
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
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetLegalAffairsListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetLegalAffairsListBean> response) {
                        if (response.isSuccess()) {
                            // Reported through the same callback as getNewLegalAffairsList, not
                            // getLegalAffairsListSuccess.
                            mRootView.getNewLegalAffairsListSuccess(isLoadMore, response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * function: 新法务接口
     * funcName：getNewLegalAffairsList
     * params: [isLoadMore]
     */
    private void getNewLegalAffairsList(boolean isLoadMore) {

        // Same parameters and paging as the other list calls, sent to the model's newer list call.
        pageNo = isLoadMore ? pageNo + 1 : 1;
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!TextUtils.isEmpty(startTime)) {
            map.put("beginTime", startTime);
        }
        if (!TextUtils.isEmpty(abnormalType)) {
            map.put("abnormalType", abnormalType);
        }
        if (!TextUtils.isEmpty(type2)) {
            map.put("type", type2);
        }
        if (!TextUtils.isEmpty(projectId)) {
            map.put("projectId", projectId);
        }
        if (!TextUtils.isEmpty(projectPrincipalName)) {
            map.put("projectPrincipalName", projectPrincipalName);
        }
        if (!TextUtils.isEmpty(projectName)) {
            map.put("projectName", projectName);
        }
        LogUtils.e(map);
        mModel.getNewLegalAffairsList(new HashMap<>(map))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (!isLoadMore) {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> {
                    if (isLoadMore) {
                        pageNo--;
                    }
                })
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
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetLegalAffairsListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetLegalAffairsListBean> response) {
                        if (response.isSuccess()) {
                            mRootView.getNewLegalAffairsListSuccess(isLoadMore, response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * function: 根据ID删除异常事件
     * funcName：deleteDataIds
     * params: [rowsBean]
     */
    public void deleteDataIds(GetLegalAffairsListBean.RowsBean rowsBean) {
        // Types at index 0 and 1 share deleteAbnormalCaseByIds, while index 2 uses
        // deleteAbnormalByIds; any other type deletes nothing.
        if (TextUtils.equals(EventBusTags.FWJF_YC[0], type)) {
            deleteAbnormalCaseByIds(rowsBean);
        } else if (TextUtils.equals(EventBusTags.FWJF_YC[1], type)) {
            deleteAbnormalCaseByIds(rowsBean);
        } else if (TextUtils.equals(EventBusTags.FWJF_YC[2], type)) {
            deleteAbnormalByIds(rowsBean);
        }
    }

    /**
     * function: 根据ID删除
     * funcName：deleteAbnormalCaseByIds
     * params: [rowsBean]
     */
    private void deleteAbnormalCaseByIds(GetLegalAffairsListBean.RowsBean rowsBean) {
        // Sends a one-element id list, with the same retries, loading indicator and toast as the
        // list calls but no paging to roll back.
        mModel.deleteAbnormalCaseByIds(Collections.singletonList(rowsBean.getId()))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isSuccess()) {
                            // The same row object that was passed in is handed back to the view.
                            mRootView.deleteAbnormalCaseByIdsSuccess(rowsBean);
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * function: 根据ID删除
     * funcName：deleteAbnormalByIds
     * params: [rowsBean]
     */
    private void deleteAbnormalByIds(GetLegalAffairsListBean.RowsBean rowsBean) {
        // Same as deleteAbnormalCaseByIds against the other delete call; success goes to the same
        // deleteAbnormalCaseByIdsSuccess callback.
        mModel.deleteAbnormalByIds(Collections.singletonList(rowsBean.getId()))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isSuccess()) {
                            mRootView.deleteAbnormalCaseByIdsSuccess(rowsBean);
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }


    /**
     * function: 获取事件类型
     * funcName：getType
     * params: []
     */
    public void getType() {
        // Loads the dictionary entries for the key "issue_type", without retries, and passes the
        // whole list to the view.
        mModel.getType("issue_type")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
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

    public void setSearch(String search) {
        // The project name and principal name searches exclude each other, so setting one clears
        // the other. Neither setter reloads, so getList has to be called afterwards.
        projectPrincipalName = null;
        projectName = search;
    }

    public void setStartTime(String startTime) {
        // Storing the start time starts a refresh from page 1 right away, on whichever list the
        // current type selects.
        this.startTime = startTime;

        if (TextUtils.equals(EventBusTags.FWJF_YC[0], type)) {
            getNewLegalAffairsList( false);
        } else if (TextUtils.equals(EventBusTags.FWJF_YC[1], type)) {
            getEngineeringLegalAffairsList( false);
        } else if (TextUtils.equals(EventBusTags.FWJF_YC[2], type)) {
            getLegalAffairsList(false);
        }
    }

    public void setType(String type) {
        // type is stored before dispatching, so later getList and deleteDataIds calls use it; a
        // value matching no FWJF_YC entry is stored but loads nothing.
        this.type = type;
        if (TextUtils.equals(EventBusTags.FWJF_YC[0], type)) {
            getNewLegalAffairsList( false);
        } else if (TextUtils.equals(EventBusTags.FWJF_YC[1], type)) {
            getEngineeringLegalAffairsList( false);
        } else if (TextUtils.equals(EventBusTags.FWJF_YC[2], type)) {
            getLegalAffairsList(false);
        }
    }

    public void setProjectId(String projectId) {
        // Only stored; it takes effect on the next list request.
        this.projectId = projectId;
    }

    public void setType2(String type) {
        // Stored as type2 and sent as the "type" parameter; dispatch still uses this.type, so the
        // call used does not change.
        this.type2 = type;

        if (TextUtils.equals(EventBusTags.FWJF_YC[0], this.type)) {
            getNewLegalAffairsList(false);
        } else if (TextUtils.equals(EventBusTags.FWJF_YC[1], this.type)) {
            getEngineeringLegalAffairsList(false);
        } else if (TextUtils.equals(EventBusTags.FWJF_YC[2], this.type)) {
            getLegalAffairsList(false);
        }

    }

    public void setSearchFZR(String searchFZR) {
        // Clears the project name search, the counterpart of setSearch; no reload happens here.
        projectName = null;
        projectPrincipalName = searchFZR;
    }

}
