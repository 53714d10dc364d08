/*
 * Backs the project detail screen with several independent requests: the project detail, its
 * contract list, real-time events, a work list from a caller-given url, a material list and a
 * finance entry list. Each result goes to its own view callback. getSelectProjectDetailByProjectId
 * stores project_id, which getContractList later reads, so the contract list carries a projectId
 * only after the detail has been requested. pageNo is shared: getContractList moves it, and the
 * events, work and material requests send whatever value it holds. getContractList and
 * financeEnterList both reuse the map field, clearing it before they fill it and sending the model
 * a copy.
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
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.ProjectDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceEnterListBean;
import zz.fengyunduo.app.mvp.model.entity.GetMaterialList;
import zz.fengyunduo.app.mvp.model.entity.GetRealTimeEventsListBean;
import zz.fengyunduo.app.mvp.model.entity.GetWorkList;
import zz.fengyunduo.app.mvp.model.entity.OtherContractListBean;
import zz.fengyunduo.app.mvp.model.entity.SelectProjectDetailByProjectIdBean;

@ActivityScope
public class ProjectDetailPresenter extends BasePresenter<ProjectDetailContract.Model, ProjectDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Set by getSelectProjectDetailByProjectId and read only by getContractList.
     */
    private String project_id;
    private final Map<String, Object> map = new HashMap<>();
    private int pageNo = 1;
    /**
     * Stays 0 until setContractType is called.
     */
    private int contractType;

    @Inject
    public ProjectDetailPresenter(ProjectDetailContract.Model model, ProjectDetailContract.View rootView) {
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
     * No loading view and no retry here. A failure goes straight to the error handler, and a
     * non-success response shows its message as a toast.
     */
    public void getSelectProjectDetailByProjectId(String project_id) {
        this.project_id = project_id;
        mModel.getSelectProjectDetailByProjectId(project_id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {

                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SelectProjectDetailByProjectIdBean>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<SelectProjectDetailByProjectIdBean> selectProjectDetailByProjectIdBeanBaseResponse) {
                        if (selectProjectDetailByProjectIdBeanBaseResponse.isSuccess()) {
                            mRootView.getSelectProjectDetailByProjectIdSuccess(selectProjectDetailByProjectIdBeanBaseResponse.getData());
                        } else {
                            ToastUtils.showShort(selectProjectDetailByProjectIdBeanBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Stores the type and reloads the contract list from page 1.
     */
    public void setContractType(int contractType){
        this.contractType=contractType;
        getContractList(false);
    }

    public void getContractList(boolean isLoadMore) {
        if (isLoadMore) {
            pageNo = ++pageNo;
        } else {
            pageNo = 1;
        }
        map.clear();
        map.put("pageNo", pageNo);
        // Integer.MAX_VALUE asks the server for all contracts in a single page.
        map.put("pageSize", Integer.MAX_VALUE);
        // String.valueOf of an int is never empty, so contractType is always sent; 0 goes out when
        // setContractType was never called.
        if (!TextUtils.isEmpty(String.valueOf(contractType))) {
            map.put("contractType", String.valueOf(contractType));
        }
        // projectId is left out until getSelectProjectDetailByProjectId has stored one.
        if (!TextUtils.isEmpty(project_id)) {
            map.put("projectId", project_id);
        }
        // A copy goes to the model, so the map.clear in doFinally leaves the sent query intact.
        mModel.getOtherContractList(new HashMap<>(map))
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
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OtherContractListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<OtherContractListBean> taskListBaseResponse) {
                        // A non-success response toasts its message, whether or not that message
                        // is empty.
                        if (taskListBaseResponse.isSuccess()) {
                            mRootView.getOtherContractListSuccess(isLoadMore, taskListBaseResponse.getData());
                        } else {
                            ToastUtils.showShort(taskListBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Builds a local map, so the shared map field is not touched. pageNo is whatever
     * getContractList last set, or 1 if it never ran, and pageSize comes from getPageSize5.
     */
    public void getRealTimeEventsList(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("projectId", id);
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize5());
        mModel.getRealTimeEventsList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {

                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetRealTimeEventsListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<GetRealTimeEventsListBean> getRealTimeEventsListBeanBaseResponse) {
                        if (getRealTimeEventsListBeanBaseResponse.isSuccess()) {
                            mRootView.getRealTimeEventsListSuccess(getRealTimeEventsListBeanBaseResponse.getData());
                        } else {
                            ToastUtils.showShort(getRealTimeEventsListBeanBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * url picks the endpoint that is passed through to the model, and the query is built the same
     * way as for real-time events. A non-success response with an empty message is dropped without
     * feedback.
     */
    public void getworkList(String url, String project_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("projectId", project_id);
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize5());
        mModel.getWorkList(url, map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {

                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetWorkList>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<GetWorkList> getWorkListBaseResponse) {
                        if (getWorkListBaseResponse.isSuccess()) {
                            mRootView.getWorkListSuccess(getWorkListBaseResponse.getData());
                        } else if (!TextUtils.isEmpty(getWorkListBaseResponse.getMsg())) {
                            ToastUtils.showShort(getWorkListBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * categoryId is sent as oneId, and paging follows the shared pageNo like the other short
     * lists.
     */
    public void getMaterialList(String project_id, String categoryId) {
        Map<String, Object> map = new HashMap<>();
        map.put("projectId", project_id);
        map.put("oneId", categoryId);
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize5());
        mModel.getMaterialList(map).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {

                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetMaterialList>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<GetMaterialList> getWorkListBaseResponse) {
                        if (getWorkListBaseResponse.isSuccess()) {
                            mRootView.getMaterialListSuccess(getWorkListBaseResponse.getData());
                        } else if (!TextUtils.isEmpty(getWorkListBaseResponse.getMsg())) {
                            ToastUtils.showShort(getWorkListBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Always asks for page 1, regardless of pageNo. It reuses the shared map field, so it clears
     * the map first and empties it again in doFinally.
     */
    public void financeEnterList(String projectId) {
        map.clear();
        map.put("pageNo", 1);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize5());
        if (!TextUtils.isEmpty(projectId)) {
            map.put("projectId", projectId);
        }
        LogUtils.e(map);
        mModel.getFinanceEnterList(new HashMap<>(map))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                })
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetFinanceEnterListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<GetFinanceEnterListBean> projectListBeanBaseResponse) {
                        if (projectListBeanBaseResponse.isSuccess()) {
                            mRootView.getFinanceEnterListSuccess(projectListBeanBaseResponse.getData());
                        } else if (!TextUtils.isEmpty(projectListBeanBaseResponse.getMsg())) {
                            ToastUtils.showShort(projectListBeanBaseResponse.getMsg());
                        }
                    }
                });
    }
}
