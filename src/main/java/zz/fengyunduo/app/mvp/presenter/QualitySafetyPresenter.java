/*
 * Builds the paged document request from filters held in fields, and also loads the types of a
 * chosen category and deletes one document. Each filter setter except setSearch stores its value
 * and calls getMaterialList(false); the search text waits for the next request. pageNo moves only
 * when a list response succeeds. A failed load-more therefore leaves it unchanged, and the next
 * load-more asks for the same page. An unsuccessful response toasts its message if there is one,
 * and errors go to the injected RxErrorHandler.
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

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.QualitySafetyContract;
import zz.fengyunduo.app.mvp.model.entity.GetMaterialList;
import zz.fengyunduo.app.mvp.model.entity.MaterialLxList;

/**
 * Paged list of quality and safety documents. The category (oneId) and type (twoId) choices and the
 * month reload from page 1; the search text is only stored. With a project given, setting it loads
 * that project's documents.
 */
@ActivityScope
public class QualitySafetyPresenter extends BasePresenter<QualitySafetyContract.Model, QualitySafetyContract.View> {
    /**
     * Reports request errors for all three ErrorHandleSubscribers.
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
     * Page of the last successful list response; it starts at 1.
     */
    private int pageNo = 1;
    /**
     * Reused for every list request and cleared when it ends, so an empty filter is left out.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Optional filters, each left out of the request while null or empty. projectName holds the
     * search text.
     */
    private String projectId, projectName, oneId, twoId, beginTime;

    @Inject
    public QualitySafetyPresenter(QualitySafetyContract.Model model, QualitySafetyContract.View rootView) {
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
    public void getMaterialList(boolean isLoadMore) {
        // The page is computed, not stored yet. Example: with pageNo 2, a load-more gives 3 and a
        // refresh gives 1.
        final int page = isLoadMore ? pageNo + 1 : 1;
        // Removes filters left over from an earlier build before the current ones are added.
        map.clear();
        map.put("pageNo", page);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!TextUtils.isEmpty(projectId))
            map.put("projectId", projectId);
        if (!TextUtils.isEmpty(projectName))
            map.put("projectName", projectName);
        if (!TextUtils.isEmpty(oneId))
            map.put("oneId", oneId);
        if (!TextUtils.isEmpty(twoId))
            map.put("twoId", twoId);
        if (!TextUtils.isEmpty(beginTime))
            map.put("beginTime", beginTime);
        // A copy goes to the model, so later clearing or refilling of the shared map does not
        // change the request already built. A failed attempt is retried up to 3 times, 2 seconds
        // apart, before the error reaches the subscriber.
        mModel.getMaterialList(new HashMap<>(map))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Only a refresh shows the loading view. retryWhen sits below this step, so
                    // each retry subscribes again and repeats it.
                    if (!isLoadMore)
                        mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Runs once, after the retries end, on success, on failure or on disposal with
                    // the view.
                    if (isLoadMore)
                        mRootView.loadSuccess();
                    else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                    // Empties the shared map once the request is over.
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetMaterialList>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetMaterialList> response) {
                        if (response.isSuccess()) {
                            // pageNo is set only here. Example: a load-more from 2 asks for 3, and
                            // only a success sets pageNo to 3; a failure keeps it at 2.
                            pageNo = page;
                            mRootView.getMaterialListSuccess(isLoadMore, response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Loads the types of one category; the view gets the rows.
     */
    public void getLx(String oneId) {
        // oneId here is the parameter, which shadows the field, so the stored category filter is
        // neither changed nor sent.
        mModel.getLx(oneId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MaterialLxList>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<MaterialLxList> response) {
                        if (response.isSuccess()) {
                            mRootView.getTypeSuccess(response.getData().getRows());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Sends the row id as a one-element list; on success the same row goes back to the view.
     */
    public void deleteSafetyMaterialByIds(GetMaterialList.RowsBean bean) {
        // singletonList gives an immutable list holding just this row's id.
        mModel.deleteSafetyMaterialByIds(Collections.singletonList(bean.getId()))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isSuccess()) {
                            // The row object passed in goes back to the view; nothing from the
                            // response body is read.
                            mRootView.deleteSafetyMaterialByIdsSuccess(bean);
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Stores the project and reloads page 1, so the search text must be set first if it is to
     * apply to this load.
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
        getMaterialList(false);
    }

    /**
     * Only stored; the next list request sends it.
     */
    public void setSearch(String search) {
        projectName = search;
    }

    /**
     * lbId becomes oneId, the category filter. twoId keeps its stored value and is still sent
     * while it is not empty.
     */
    public void setLbId(String lbId) {
        oneId = lbId;
        getMaterialList(false);
    }

    /**
     * lxId becomes twoId, the type filter, and page 1 reloads.
     */
    public void setLxId(String lxId) {
        twoId = lxId;
        getMaterialList(false);
    }

    /**
     * The time goes out unchanged as beginTime, and an empty string removes the month filter.
     */
    public void setStartTime(String time) {
        beginTime = time;
        getMaterialList(false);
    }
}
