/*
 * Loads a paged warehouse stock list, optionally narrowed by project id, material name and the
 * isShowZero value. The filter setters only store values. getSelectWarehouseByIdList writes them
 * into a map field, sends a copy of that map to the model, and empties the field when the request
 * ends. pageNo persists between calls so load-more can advance it, and roll it back when the
 * request fails.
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
import zz.fengyunduo.app.mvp.contract.ConditionContract;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseByIdBean;

@ActivityScope
public class ConditionPresenter extends BasePresenter<ConditionContract.Model, ConditionContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Shared parameter map that is refilled on each call and emptied in doFinally, so a filter
     * that is now empty is not carried over from the previous request.
     */
    private Map<String,Object> map = new HashMap<>();
    private int pageNo = 1;
    private String id;
    private String materialName,isShowZero;

    @Inject
    public ConditionPresenter(ConditionContract.Model model, ConditionContract.View rootView) {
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
     * false restarts at page 1 and true moves to the next page; for example, after page 2 has
     * loaded, a load-more sends pageNo 3.
     */
    public void getSelectWarehouseByIdList(boolean isLoadMore){
        if (isLoadMore){
            pageNo = pageNo+1;
        }else {
            pageNo = 1;
        }
        map.put("pageNo",pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!TextUtils.isEmpty(id)){
            map.put("projectId",id);
        }
        if (!TextUtils.isEmpty(materialName)){
            map.put("materialName",materialName);
        }
        if (!TextUtils.isEmpty(isShowZero)){
            map.put("isShowZero",isShowZero);
        }
        // The model receives a copy, so clearing map in doFinally does not alter the parameters
        // already handed over.
        mModel.getSelectWarehouseById(new HashMap<>(map))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Only a refresh shows the loading indicator. The main-thread subscribeOn
                    // below makes this callback run on the main thread, while the request runs on
                    // the io scheduler.
                    if (!isLoadMore){
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Runs after success, or after an error once the retries from RetryWithDelay
                    // are used up. It ends the load-more or refresh state, then empties the shared
                    // map.
                    if (isLoadMore){
                        mRootView.loadSuccess();
                    }else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetSelectWarehouseByIdBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetSelectWarehouseByIdBean> baseResponse) {
                        if (baseResponse.isSuccess()){
                            mRootView.getSelectWarehouseByIdSuccess(isLoadMore,baseResponse.getData());
                        }else if (!TextUtils.isEmpty(baseResponse.getMsg())){
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Steps the page back after a failed load-more so the same page is
                        // requested next time; for example, a failed request for page 3 leaves
                        // pageNo at 2. The base handler still reports the error afterwards.
                        if (isLoadMore){
                            pageNo = pageNo - 1;
                        }
                        super.onError(t);
                    }
                });
    }

    /**
     * Stores the material-name filter without fetching; the next list call picks it up.
     */
    public void setSearch(String supplierName) {
        this.materialName = supplierName;
    }

    /**
     * Stores the isShowZero value as given; it is sent only when non-empty and takes effect on the
     * next list call.
     */
    public void setIsShowZero(String isShowZero) {
        this.isShowZero = isShowZero;
    }
}
