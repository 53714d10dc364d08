/*
 * Pages through a contract list filtered by project name, start time, contract status and project
 * type. It also loads the status dictionary and the category list that the view uses for its
 * filter choices. Filter fields are stored by setters, and most setters refresh the list at once.
 * getBigContractList copies the non-empty filters into a shared map, requests one page, then
 * clears the map. A failed load-more rolls back the page counter so the same page can be asked for
 * again.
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
import zz.fengyunduo.app.mvp.contract.BigContractContract;
import zz.fengyunduo.app.mvp.model.entity.BigContractListBean;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.ProjectTypeListBean;

@ActivityScope
public class BigContractPresenter extends BasePresenter<BigContractContract.Model, BigContractContract.View> {


    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    /**
     * The page last requested, starting at 1.
     */
    private int pageNo = 1;
    /**
     * Reused for each list request and emptied in doFinally, so stale filters never carry over.
     */
    private Map<String, Object> map = new HashMap<>();
    private String projectName;
    private String time;
    /**
     * contractStatus holds a status code, and contractCategory is sent to the server under the key
     * projectTypeId.
     */
    private String contractStatus;
    private String contractCategory;

    @Inject
    public BigContractPresenter(BigContractContract.Model model, BigContractContract.View rootView) {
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
     * A refresh requests page 1 and a load-more requests the next page, with page size taken from
     * HttpHandler.
     */
    public void getBigContractList(boolean isLoadMore) {
        //改变每次请求前的pageNo
        pageNo = isLoadMore ? pageNo + 1 : 1;
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());

        // The stored time is sent as startTime. Each filter is added only when it is non-empty.
        if (!TextUtils.isEmpty(time))
            map.put("startTime", time);
        if (!TextUtils.isEmpty(contractStatus))
            map.put("contractStatus", contractStatus);

        if (!TextUtils.isEmpty(contractCategory))
            map.put("projectTypeId", contractCategory);

        if (!TextUtils.isEmpty(projectName))
            map.put("projectName", projectName);


        //请求服务
        mModel.getBigContractList(map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                    // This step sits below retryWhen, so retries do not reach it and loading is
                    // shown once per call. With no later subscribeOn, it runs on the thread that
                    // calls getBigContractList.
                    if (!isLoadMore)
                        mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> {
                    // This step runs only after the retries are used up. Example: pageNo is 3,
                    // load-more raises it to 4, and the request fails, so pageNo goes back to 3
                    // and the next load-more asks for page 4 again. A refresh failure is left
                    // alone because pageNo is reset to 1 anyway.
                    if (isLoadMore)
                        pageNo--;
                })
                .doFinally(() -> {
                    if (isLoadMore)
                        mRootView.loadSuccess();
                    else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                    // The map is emptied after success, failure or disposal, so the next call
                    // builds it only from the current fields.
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BigContractListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BigContractListBean> bigContractListBeanBaseResponse) {
                        if (bigContractListBeanBaseResponse.isSuccess()) {
                            mRootView.getBigContractListSuccess(isLoadMore, bigContractListBeanBaseResponse.getData());
                        } else {
                            // Unlike the other requests, this refusal path calls showShort without
                            // checking whether the message is empty.
                            ToastUtils.showShort(bigContractListBeanBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Only stores the project name and sends no request. Call getBigContractList(false) to apply
     * it.
     */
    public void setSearch(String search) {
        projectName = search;
    }

    /**
     * Storing the time triggers a refresh from page 1 straight away.
     */
    public void setStartTime(String time) {
        this.time = time;
        getBigContractList(false);
    }

    /**
     * Requests the dictionary entries for the contract_status type and hands the list to the view
     * on success.
     */
    public void getType() {
        mModel.getContractType("contract_status")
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
                            mRootView.getContractTypeSuccess(baseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Loads the project type list and passes it to the view. It shows and hides loading like the
     * other single requests.
     */
    public void getContractCategoryBeans() {
        mModel.getContractCategoryBeans()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ProjectTypeListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ProjectTypeListBean>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.getContractCategoryBeansSuccess(baseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }


    /**
     * Stores the chosen status code and refreshes the list from page 1.
     */
    public void setProjectStatus(String code) {
        contractStatus = code;
        getBigContractList(false);
    }

    /**
     * Stores the chosen category, which getBigContractList sends as projectTypeId, then refreshes
     * from page 1.
     */
    public void setProjectCategory(String contractCategory) {
        this.contractCategory = contractCategory;
        getBigContractList(false);
    }
}
