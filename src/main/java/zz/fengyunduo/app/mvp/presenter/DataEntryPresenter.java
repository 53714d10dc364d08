/*
 * Drives a paged, filterable list of finance entries for a view. Each request is built from the
 * page counter plus the stored query date, entry type and project name. The model fetches one
 * page, and the result goes to the view on the main thread as either a fresh first page or an
 * appended page. Setting the date or type reloads from page one. Setting the name only waits for
 * the next request. A separate call loads the entry-type dictionary used by the type filter.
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
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.DataEntryContract;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceEnterListBean;

@ActivityScope
public class DataEntryPresenter extends BasePresenter<DataEntryContract.Model, DataEntryContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Scratch parameter map shared by every list request: it is refilled at the start of
     * financeEnterList and emptied in doFinally, so a filter cleared since the last call is not
     * sent again.
     */
    private Map<String,Object> map=new HashMap<>();
    /**
     * Number of the page last requested, starting at 1.
     */
    private int pageNo=1;

    /**
     * Current filters; a null or empty value means the matching key is left out of the request.
     */
    private String projectName,enterType,queryDate;


    @Inject
    public DataEntryPresenter(DataEntryContract.Model model, DataEntryContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the field-injected references after the base teardown so the destroyed presenter
        // no longer holds them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
    /**
     * isloading true asks for the next page and false restarts at page one: with pageNo at 2, a
     * load-more sends page 3 while a refresh sends page 1.
     */
    public void financeEnterList(String id, boolean isloading) {
        if (isloading) {
            pageNo++;
        } else {
            pageNo = 1;
        }
        map.put("pageNo",pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        // An empty id sends no projectId, so the list is not narrowed to a project.
        if (!TextUtils.isEmpty(id)){
            map.put("projectId",id);
        }
        if (!TextUtils.isEmpty(queryDate)){
            map.put("queryDate",queryDate);
        }
        if (!TextUtils.isEmpty(enterType)){
            map.put("enterType",enterType);
        }
        if (!TextUtils.isEmpty(projectName)){
            map.put("projectName",projectName);
        }
        LogUtils.e(map);
        // The model gets a copy, so clearing the shared map in doFinally cannot change a request
        // in flight. retryWhen sits below doOnSubscribe, so each of up to three retries, two
        // seconds apart, runs that callback again. The second subscribeOn keeps doOnSubscribe on
        // the main thread while the request runs on io.
        mModel.getFinanceEnterList(new HashMap<>(map)).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                            if (!isloading) {
                                mRootView.showLoading();
                            }
                        }
                ).subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Runs after success, error or disposal, so the load-more or refresh indicator
                    // that matches the mode is ended whichever way the request finishes.
                    if (isloading) {
                        mRootView.loadSuccess();
                    } else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetFinanceEnterListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetFinanceEnterListBean> baseResponse) {
                        // An unsuccessful response leaves the list unchanged and only shows its
                        // message, when non-empty, as a short toast.
                        if (baseResponse.isSuccess()) {
                            mRootView.getFinanceEnterListSuccess(isloading, baseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Undoes the increment of a failed load-more, so pageNo 3 goes back to 2
                        // and the next attempt asks for page 3 again.
                        if (isloading) {
                            pageNo--;
                        }
                        super.onError(t);
                    }
                });
    }

    /**
     * Only stores the project name; it is sent with the next financeEnterList call.
     */
    public void setSearch(String name, String id) {
        projectName=name;
    }

    /**
     * Stores the query date and reloads page one for the given project with all current filters.
     */
    public void setStartTime(String data,String id) {
        queryDate=data;
        financeEnterList(id,false);
    }

    public void setType(String code,String id) {
        enterType=code;
        financeEnterList(id,false);
    }

    /**
     * Loads the dictionary keyed finance_enter_type and hands the list to the view, with the
     * loading indicator shown for the whole call.
     */
    public void getType(){
        mModel.getType("finance_enter_type").subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<DictType>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<DictType>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.getTypeSuccess(baseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }
}
